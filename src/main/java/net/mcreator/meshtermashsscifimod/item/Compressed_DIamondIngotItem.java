/*
 * Plain item that only passes the given properties on to Item.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;

public class Compressed_DIamondIngotItem extends Item {
	public Compressed_DIamondIngotItem(Item.Properties properties) {
		super(properties);
	}
}
