/*
 * Sets the block at floored x, y 5, z 5 to air.
 */
package net.mcreator.vopmodfill.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QburotukugaturudePoHuaisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x) {
		// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
		world.setBlock(BlockPos.containing(x, 5, 5), Blocks.AIR.defaultBlockState(), 3);
	}
}
