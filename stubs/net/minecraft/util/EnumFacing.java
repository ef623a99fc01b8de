// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a block face.
package net.minecraft.util;

public enum EnumFacing {
}
