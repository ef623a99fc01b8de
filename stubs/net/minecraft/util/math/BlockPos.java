// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a block position.
package net.minecraft.util.math;

public class BlockPos {
}
