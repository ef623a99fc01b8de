/*
 * Chosen by the SidedProxy field in HighTierArmor on a server; since none of its hooks do work,
 * server startup rests on the elements and the mod class alone.
 */
package net.mcreator.hta;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; nothing on the server needs work, so every hook is empty.
 */
public class ServerProxyHighTierArmor implements IProxyHighTierArmor {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
