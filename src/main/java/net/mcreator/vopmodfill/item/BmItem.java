/*
 * Plain item with no behavior of its own beyond Item.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;

public class BmItem extends Item {
	public BmItem(Item.Properties properties) {
		super(properties);
	}
}
