/*
 * Item with default behavior only; its properties go unchanged to Item.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;

public class VvItem extends Item {
	public VvItem(Item.Properties properties) {
		super(properties);
	}
}
