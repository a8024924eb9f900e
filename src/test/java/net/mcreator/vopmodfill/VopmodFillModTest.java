/*
 * JUnit tests run against the stub Minecraft classes. Both mod blocks must pick as their bed,
 * refuse replacement by their own item but accept the bed item, and block full light. Mining with
 * QItem must clear one block chosen by the mined x. BbCommand must register a bb literal.
 */
package net.mcreator.vopmodfill;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.vopmodfill.block.BlockkBlock;
import net.mcreator.vopmodfill.block.FffffBlock;
import net.mcreator.vopmodfill.command.BbCommand;
import net.mcreator.vopmodfill.item.QItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

class VopmodFillModTest {
	@Test
	void blocksPickTheirBedAreReplacedByOtherItemsOnlyAndBlockLight() {
		check(new FffffBlock(BlockBehaviour.Properties.of()), Blocks.PURPLE_BED);
		check(new BlockkBlock(BlockBehaviour.Properties.of()), Blocks.BLUE_BED);
	}

	private static void check(Block block, Block bed) {
		// assertSame compares item instances, so the picked stack must hold exactly the bed's
		// item.
		assertSame(bed.asItem(), block.getCloneItemStack(null, null, null, false, null).getItem());
		assertFalse(block.canBeReplaced(null, new BlockPlaceContext(new ItemStack(block))));
		assertTrue(block.canBeReplaced(null, new BlockPlaceContext(new ItemStack(bed))));
		// 15 is the highest light level, so the block must stop light completely.
		assertEquals(15, block.getLightBlock(null));
	}

	@Test
	void miningWithQClearsTheBlockAtMinedXFiveFive() {
		Level level = new Level();
		var bed = Blocks.BLUE_BED.defaultBlockState();
		level.setBlock(new BlockPos(12, 5, 5), bed, 3);
		// This decoy at (5, 5, 12) would fail the last assertion if the procedure swapped x and z.
		level.setBlock(new BlockPos(5, 5, 12), bed, 3);
		// The block is mined at x 12; y 64 and z 30 are expected to play no part in the target
		// (12, 5, 5).
		new QItem(new Item.Properties()).mineBlock(null, level, bed, new BlockPos(12, 64, 30), null);
		assertSame(Blocks.AIR.defaultBlockState(), level.getBlockState(new BlockPos(12, 5, 5)));
		assertSame(bed, level.getBlockState(new BlockPos(5, 5, 12)));
	}

	@Test
	void bbCommandIsRegistered() {
		var event = new RegisterCommandsEvent();
		BbCommand.registerCommand(event);
		assertTrue(event.getDispatcher().literals.contains("bb"));
	}
}
