/*
 * Item with no overrides, relying on Item alone.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;

public class IiItem extends Item {
	public IiItem(Item.Properties properties) {
		super(properties);
	}
}
