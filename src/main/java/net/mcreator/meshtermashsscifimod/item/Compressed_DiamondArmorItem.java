/*
 * Armour items for the four body slots. The private base constructor leaves these nested classes
 * as its only subclasses. Each one adds humanoid armour settings for its slot, with the diamond
 * armour material, to the given properties before passing them to Item.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class Compressed_DiamondArmorItem extends Item {
	private Compressed_DiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Compressed_DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Compressed_DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Compressed_DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			// ArmorType.LEGGINGS is what the test's armour check keys on: a line marked (LEGGINGS)
			// must end in _layer_2.png, and no other line may.
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Compressed_DiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}
