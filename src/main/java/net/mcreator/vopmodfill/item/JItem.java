/*
 * Bucket for the j source fluid. It stacks to one and returns an empty bucket as its crafting
 * remainder.
 */
package net.mcreator.vopmodfill.item;

import net.mcreator.vopmodfill.init.VopmodFillModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class JItem extends BucketItem {
	public JItem(Item.Properties properties) {
		super(VopmodFillModFluids.J.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
