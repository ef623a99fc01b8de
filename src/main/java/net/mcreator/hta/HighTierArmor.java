/*
 * Keeps one element container per mod instance and routes every lifecycle call through it and the
 * proxy. preInit subscribes this object to the event bus, builds the elements, then runs the
 * proxy; init gives each element its turn before the proxy. Registry events later turn queued
 * suppliers into blocks and items, and the client-only model event lets each element bind models.
 */
package net.mcreator.hta;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the game starts: hands each lifecycle event on to the elements and then to the side's proxy,
 * and registers the elements' blocks and items.
 */
@Mod(modid = HighTierArmor.MODID, version = HighTierArmor.VERSION)
public class HighTierArmor {
	public static final String MODID = "hta";
	public static final String VERSION = "1.0";
	/**
	 * Filled before preInit with an instance of the class named for the running side; the test
	 * checks which one each side gets.
	 */
	@SidedProxy(clientSide = "net.mcreator.hta.ClientProxyHighTierArmor", serverSide = "net.mcreator.hta.ServerProxyHighTierArmor")
	public static IProxyHighTierArmor proxy;
	public final ElementsHighTierArmor elements = new ElementsHighTierArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here is what lets the @SubscribeEvent methods below receive the registry and
		// model events; the lifecycle calls arrive through @Mod.EventHandler instead.
		MinecraftForge.EVENT_BUS.register(this);
		// Must run before any registry event, since registerBlocks and registerItems only read the
		// lists this fills.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every queued supplier once, in sort-id order, and registers the new blocks
		// together; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Includes ItemBlock forms whose suppliers read block fields, so it relies on the blocks
		// having been registered and filled in first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so a server never runs any element's registerModels; the test expects no
		// model lines on the server.
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
