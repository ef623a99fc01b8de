// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the world.
package net.minecraft.world;

public class World implements IBlockAccess {
}
