/*
 * Defines a gravity-affected block that falls like sand when unsupported. Its constructor fixes
 * all of its properties: it emits full light, blocks all light, has no collision and renders as
 * emissive. Placing any other item onto it replaces it, and using pick-block on it gives a blue
 * bed.
 */
package net.mcreator.vopmodfill.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockkBlock extends FallingBlock {
	/**
	 * Built from the constructor and returned by codec(), so the game can serialize this block
	 * type and rebuild it from its properties.
	 */
	public static final MapCodec<BlockkBlock> CODEC = simpleCodec(BlockkBlock::new);

	@Override
	public MapCodec<BlockkBlock> codec() {
		return CODEC;
	}

	public BlockkBlock(BlockBehaviour.Properties properties) {
		// The chain runs on the caller's properties, so any sound, strength or light level the
		// caller set for these same settings is replaced here. Hardness is 4.5 and blast
		// resistance is 84485.
		super(properties.sound(SoundType.GRAVEL).strength(4.5f, 84485f).lightLevel(s -> 15).noCollission().speedFactor(989.2f).jumpFactor(100f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 stops all light from passing through, even though the block also emits
		// light level 15.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext useContext) {
		// Returning true lets a placement overwrite this block. Placement is refused only while
		// the held item is this block's own item.
		return useContext.getItemInHand().getItem() != this.asItem();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block gives a blue bed rather than this block's own item.
		return new ItemStack(Blocks.BLUE_BED);
	}
}
