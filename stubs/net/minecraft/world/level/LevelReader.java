// Stand-in for Minecraft's LevelReader: a type only.
package net.minecraft.world.level;

public interface LevelReader {
}
