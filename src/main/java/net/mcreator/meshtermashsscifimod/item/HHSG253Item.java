/*
 * Plain item that only passes the given properties on to Item.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;

public class HHSG253Item extends Item {
	public HHSG253Item(Item.Properties properties) {
		super(properties);
	}
}
