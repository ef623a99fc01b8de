// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the client's event for binding models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
