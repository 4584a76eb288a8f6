// Stand-in for Minecraft's block getter.
package net.minecraft.world.level;

public interface BlockGetter {
}
