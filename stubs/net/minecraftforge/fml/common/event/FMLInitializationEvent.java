// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
