// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the piston reaction the mod names.
package net.minecraft.block.material;

public enum EnumPushReaction {
	BLOCK
}
