/*
 * Plain item with no behaviour of its own; the caller supplies its properties.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;

public class CSB210Item extends Item {
	public CSB210Item(Item.Properties properties) {
		super(properties);
	}
}
