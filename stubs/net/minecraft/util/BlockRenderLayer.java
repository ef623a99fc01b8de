// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the render layer the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	TRANSLUCENT
}
