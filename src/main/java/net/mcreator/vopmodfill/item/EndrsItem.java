/*
 * Plain item; the constructor only forwards its properties.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;

public class EndrsItem extends Item {
	public EndrsItem(Item.Properties properties) {
		super(properties);
	}
}
