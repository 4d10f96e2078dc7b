/*
 * Plain item with no behaviour of its own; the caller supplies its properties.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;

public class LaserShotItemItem extends Item {
	public LaserShotItemItem(Item.Properties properties) {
		super(properties);
	}
}
