// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the block sound the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
