/*
 * Plain item with no behaviour beyond Item's; the caller supplies its properties.
 */
package net.mcreator.meshtermashsscifimod.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem(Item.Properties properties) {
		super(properties);
	}
}
