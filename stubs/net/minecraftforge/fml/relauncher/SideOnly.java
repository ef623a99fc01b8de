// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: marks code for one side.
package net.minecraftforge.fml.relauncher;

/**
 * Code so marked is not stripped from the other side here, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
