// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * Discards properties, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public static class Properties {
	}
}
