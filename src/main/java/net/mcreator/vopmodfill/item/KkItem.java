/*
 * Bare item subclass that passes its properties straight to Item.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;

public class KkItem extends Item {
	public KkItem(Item.Properties properties) {
		super(properties);
	}
}
