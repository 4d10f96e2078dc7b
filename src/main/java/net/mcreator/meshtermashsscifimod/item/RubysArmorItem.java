/*
 * Armour items for the four body slots, built like the other four-slot set. The private base
 * admits only these nested classes, and each adds humanoid armour settings for its slot, with the
 * diamond armour material, to the given properties.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RubysArmorItem extends Item {
	private RubysArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubysArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubysArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubysArmorItem {
		public Leggings(Item.Properties properties) {
			// The LEGGINGS slot decides this piece's armour line in the test: that line must end
			// in _layer_2.png.
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubysArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}
