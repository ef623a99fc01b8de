// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: read access to the world.
package net.minecraft.world;

public interface IBlockAccess {
}
