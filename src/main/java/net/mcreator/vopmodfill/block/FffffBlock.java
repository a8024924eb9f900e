/*
 * Defines a gravity-affected block that falls when unsupported. Its constructor sets a glass
 * sound, a custom strength, friction and jump factor. It blocks all light, is replaced by any
 * placement except its own item, and gives a purple bed on pick-block.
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

public class FffffBlock extends FallingBlock {
	public static final MapCodec<FffffBlock> CODEC = simpleCodec(FffffBlock::new);

	@Override
	public MapCodec<FffffBlock> codec() {
		return CODEC;
	}

	public FffffBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 25555. Friction 2 sets how slippery the top
		// surface is for entities on it. Jump factor 2.4 multiplies jump strength from this block.
		super(properties.sound(SoundType.GLASS).strength(1f, 25555f).friction(2f).jumpFactor(2.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 makes the block fully opaque to light passing through it.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext useContext) {
		// Any held item other than this block's own item may replace it in place.
		return useContext.getItemInHand().getItem() != this.asItem();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block yields a purple bed instead of this block's item.
		return new ItemStack(Blocks.PURPLE_BED);
	}
}
