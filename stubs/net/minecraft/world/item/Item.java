// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public EntityType<?> spawnEgg;
		public ArmorType armorType;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Keeps only the slot, whereas Minecraft also applies the material's durability and armour
		 * attributes.
		 */
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			armorType = type;
			return this;
		}
	}
}
