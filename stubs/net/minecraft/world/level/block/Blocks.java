// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block PURPLE_BED = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_BED = new Block(BlockBehaviour.Properties.of());
}
