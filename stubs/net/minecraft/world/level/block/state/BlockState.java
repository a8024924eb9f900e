// Stand-in for Minecraft's BlockState: a type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
