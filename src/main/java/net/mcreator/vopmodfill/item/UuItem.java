/*
 * Plain item that adds nothing to Item.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;

public class UuItem extends Item {
	public UuItem(Item.Properties properties) {
		super(properties);
	}
}
