/*
 * Helmet-only armour item: the private base admits just the nested Helmet, which adds helmet
 * armour settings with the diamond material to its properties.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SciFIHelmetItem extends Item {
	private SciFIHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SciFIHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}
}
