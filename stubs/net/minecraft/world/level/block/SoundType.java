// Stand-in for Minecraft's SoundType: the sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
