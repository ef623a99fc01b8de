// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
