// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
