// Stand-in for Minecraft's block sound set.
package net.minecraft.world.level.block;

public class SoundType {
}
