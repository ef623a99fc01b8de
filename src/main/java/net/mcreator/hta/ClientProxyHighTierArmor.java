/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work: it
 * registers the hta domain with Forge's OBJ loader, while init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.hta;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHighTierArmor implements IProxyHighTierArmor {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, the OBJ loader does not accept model files in the hta namespace.
		OBJLoader.INSTANCE.addDomain("hta");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
