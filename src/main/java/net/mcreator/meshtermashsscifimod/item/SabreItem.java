/*
 * Plain item that only passes the given properties on to Item.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;

public class SabreItem extends Item {
	public SabreItem(Item.Properties properties) {
		super(properties);
	}
}
