/*
 * Plain item with no behaviour beyond Item's; the caller supplies its properties.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;

public class SCR583Item extends Item {
	public SCR583Item(Item.Properties properties) {
		super(properties);
	}
}
