// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the game's part at start-up.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Starts the mod found on the class path on the side given ("client" or "server"), as the game does, then prints
 * what the mod left in the game.
 */
public class Loader {
	/** The id of the mod being loaded; names with no domain take it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// Only directories on the class path are scanned here and jars are skipped, unlike Forge,
		// which also finds mods inside jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
					Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					classes.add(found);
					for (Annotation annotation : found.getDeclaredAnnotations())
						asmData.add(annotation.annotationType().getName(), found.getName());
				}
			}
		}
		// Only the first @Mod class found is loaded, whereas Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(found -> found.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(modClass.newInstance());
		modBus.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS));
		fillHolders(classes, ForgeRegistry.BLOCKS, unsafe);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		fillHolders(classes, ForgeRegistry.ITEMS, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Server starting is posted here on both sides right after post-init, whereas Forge posts
		// it only when a server actually starts.
		modBus.post(new FMLServerStartingEvent());

		// Forge prints none of this; the lines below report what the mod left in the registries
		// and tables.
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on " + side + ", proxy " + (proxy == null ? null : proxy.getClass().getName()));
		for (Block block : ForgeRegistry.BLOCKS.map.values())
			if (block.getRegistryName().domain.equals(activeModId))
				System.out.println("block " + block.getRegistryName() + (block.harvestTool == null ? "" : " " + block.harvestTool + " " + block.harvestLevel));
		for (Item item : ForgeRegistry.ITEMS.map.values()) {
			if (!item.getRegistryName().domain.equals(activeModId))
				continue;
			String line = "item " + item.getRegistryName();
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " armor " + armor.material.name + " " + armor.slot + " " + armor.protection;
			}
			if (item instanceof ItemTool)
				line += " tool " + item.getToolClasses(new ItemStack(item, 1)) + " " + ((ItemTool) item).material.harvestLevel;
			System.out.println(line);
		}
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe);
		OreDictionary.ores.forEach((name, stacks) -> stacks.forEach(stack -> System.out.println("ore " + name + " -> " + stack.item.getRegistryName())));
	}

	/** Fills each static holder field that names an entry of the registry, final as it is, as the game does. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				// A holder whose name is not registered leaves its field untouched without a word
				// here, while Forge logs a warning for it.
				if (field.getType().isInstance(entry)) {
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}
}
