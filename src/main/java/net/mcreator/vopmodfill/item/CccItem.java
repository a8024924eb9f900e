/*
 * Bucket holding the ccc source fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.vopmodfill.item;

import net.mcreator.vopmodfill.init.VopmodFillModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CccItem extends BucketItem {
	public CccItem(Item.Properties properties) {
		super(VopmodFillModFluids.CCC.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
