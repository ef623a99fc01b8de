/*
 * Runs the compiled mod in a child JVM once per side, captures each run's printed lines before any
 * test, then checks those lines: proxy choice, registration order, armour and tool values, block
 * harvest levels, models and textures, smelting and ore entries. The helpers after and itemNames
 * slice the output by line prefix. sortIdsAreUnique instead loads the compiled classes itself and
 * builds each tagged element directly.
 */
package net.mcreator.hta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod in the stand-in game on each side and reads what it printed of what the mod left there. */
public class HighTierArmorTest {
	/** Every item the mod registers, in the sort-id order of the elements that add them. */
	private static final List<String> ITEMS = Arrays.asList("dionitehelmet", "dionitebody", "dionitelegs", "dioniteboots",
			"dioniteshovel", "dionitehoe", "dionitepickaxe", "smeltedlapiz", "dioniteblock", "dioniteingot", "rumenitehelmet",
			"rumenitebody", "rumenitelegs", "rumeniteboots", "rumeniteingot", "rumeniteshovel", "rumenitehoe", "rumenitepickaxe",
			"rumeniteblock", "rumeniteplantore", "rumeniteshard");
	/**
	 * Filled once in startBothSides and only read by the tests.
	 */
	private static List<String> client, server;

	@BeforeClass
	public static void startBothSides() throws Exception {
		client = start("client");
		server = start("server");
	}

	/** One JVM a load, so that each load begins from a fresh game. */
	private static List<String> start(String side) throws Exception {
		// Launches Loader as the main class with the side as its only argument; stderr is merged
		// so error traces land in the captured lines.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
				"net.minecraftforge.fml.common.Loader", side).redirectErrorStream(true).start();
		// Reads until the child closes its output, before waitFor, so a full pipe cannot stall the
		// child.
		List<String> lines = new BufferedReader(new InputStreamReader(game.getInputStream())).lines().collect(Collectors.toList());
		// A non-zero exit fails with the whole captured output as the message.
		assertEquals(String.join("\n", lines), 0, game.waitFor());
		return lines;
	}

	private static List<String> after(List<String> lines, String prefix) {
		// Keeps lines starting with prefix and strips it, e.g. "item hta:" turns "item
		// hta:dionitehoe tool [hoe] 5" into "dionitehoe tool [hoe] 5".
		return lines.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).collect(Collectors.toList());
	}

	private static List<String> itemNames(List<String> lines) {
		// Keeps the first word, so that line gives "dionitehoe"; comparing with ITEMS checks both
		// membership and order.
		return after(lines, "item hta:").stream().map(line -> line.split(" ")[0]).collect(Collectors.toList());
	}

	@Test
	public void clientStartChoosesClientProxyAddsObjDomainAndRunsElementsInSortIdOrder() {
		assertTrue(client.contains("mod hta 1.0 on CLIENT, proxy net.mcreator.hta.ClientProxyHighTierArmor"));
		assertEquals(Arrays.asList("hta"), after(client, "obj domain "));
		assertEquals(ITEMS, itemNames(client));
	}

	@Test
	public void serverStartChoosesServerProxyBindsNoModelAndRegistersTheSame() {
		assertTrue(server.contains("mod hta 1.0 on SERVER, proxy net.mcreator.hta.ServerProxyHighTierArmor"));
		assertEquals(Arrays.asList(), after(server, "model "));
		assertEquals(Arrays.asList(), after(server, "obj domain "));
		// The server's block and item lines must match the client's exactly, order included.
		assertEquals(after(client, "block "), after(server, "block "));
		assertEquals(after(client, "item "), after(server, "item "));
	}

	@Test
	public void armourSetsHaveFourPiecesWithProtectionBySlot() {
		// containsAll checks presence only, not the order of these lines.
		assertTrue(client.containsAll(Arrays.asList("item hta:dionitehelmet armor DIONITE HEAD 4",
				"item hta:dionitebody armor DIONITE CHEST 10", "item hta:dionitelegs armor DIONITE LEGS 8",
				"item hta:dioniteboots armor DIONITE FEET 4", "item hta:rumenitehelmet armor RUMENITE HEAD 10",
				"item hta:rumenitebody armor RUMENITE CHEST 14", "item hta:rumenitelegs armor RUMENITE LEGS 12",
				"item hta:rumeniteboots armor RUMENITE FEET 10")));
	}

	@Test
	public void toolsReportTheirToolClassAndHarvestLevel() {
		assertTrue(client.containsAll(Arrays.asList("item hta:dionitehoe tool [hoe] 5", "item hta:dionitepickaxe tool [pickaxe] 5",
				"item hta:dioniteshovel tool [spade] 5", "item hta:rumenitehoe tool [hoe] 5",
				"item hta:rumenitepickaxe tool [pickaxe] 5", "item hta:rumeniteshovel tool [spade] 5")));
	}

	@Test
	public void blocksHaveItemFormsHarvestLevelsAndThePickaxesReachTheRumeniteBlock() {
		assertEquals(Arrays.asList("dioniteblock pickaxe 3", "rumeniteblock pickaxe 5", "rumeniteplantore"), after(client, "block hta:"));
		assertTrue(itemNames(client).containsAll(Arrays.asList("dioniteblock", "rumeniteblock", "rumeniteplantore")));
		// Takes the last number of each pickaxe line, e.g. "dionitepickaxe tool [pickaxe] 5" gives
		// 5, and needs at least 5, the rumenite block's level.
		for (String pickaxe : after(client, "item hta:").stream().filter(line -> line.contains("[pickaxe]")).collect(Collectors.toList()))
			assertTrue(pickaxe, Integer.parseInt(pickaxe.substring(pickaxe.lastIndexOf(' ') + 1)) >= 5);
	}

	@Test
	public void rumeniteShardIsRegisteredWithItsModel() {
		assertTrue(client.contains("item hta:rumeniteshard"));
		assertTrue(client.contains("model hta:rumeniteshard -> hta:rumeniteshard#inventory"));
	}

	@Test
	public void smeltingRecipesKeepCountsAndExperience() {
		assertEquals(Arrays.asList("minecraft:lapis_block x1 -> hta:smeltedlapiz x3 (4 xp)",
				"hta:rumeniteplantore x1 -> hta:rumeniteshard x1 (50 xp)"), after(server, "smelting "));
	}

	@Test
	public void ingotsHaveOreEntriesOfTheirOwn() {
		assertEquals(Arrays.asList("ingotDionite -> hta:dioniteingot", "ingotRumenite -> hta:rumeniteingot"), after(server, "ore "));
	}

	@Test
	public void everyItemHasItsModelBoundAndEveryTextureNamedIsThere() {
		assertEquals(Arrays.asList(), after(client, "missing "));
		for (String item : ITEMS) {
			assertTrue(item, client.contains("model hta:" + item + " -> hta:" + item + "#inventory"));
			String model = read("models/item/" + item + ".json");
			// A model naming a block texture path marks a block's item form, so its texture is
			// read from the block model of the same name.
			if (model.contains("hta:block/"))
				model = read("models/block/" + item + ".json");
			// Only the first reference is checked; a reference "hta:a/b" gives group(1) "a/b".
			Matcher texture = Pattern.compile("hta:(\\w+/\\w+)").matcher(model);
			assertTrue(item, texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/hta/textures/" + texture.group(1) + ".png"));
		}
		for (String layer : new String[]{"dionite__layer_1", "dionite__layer_2", "rumenite__layer_1", "rumenite__layer_2"})
			assertNotNull(layer, getClass().getResource("/assets/hta/textures/models/armor/" + layer + ".png"));
	}

	private String read(String asset) {
		// The \A delimiter makes next() return the whole resource as one token; a missing resource
		// gives a null stream, which the Scanner constructor rejects.
		return new Scanner(getClass().getResourceAsStream("/assets/hta/" + asset)).useDelimiter("\\A").next();
	}

	@Test
	public void sortIdsAreUnique() throws Exception {
		List<Integer> sortIds = new ArrayList<>();
		Path root = Paths.get("target/classes");
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/hta"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a path such as net/mcreator/hta/item/ItemDioniteIngot.class into a class
				// name; the next line cuts the six-character ".class" suffix.
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> element = Class.forName(name.substring(0, name.length() - 6));
				if (element.isAnnotationPresent(ElementsHighTierArmor.ModElement.Tag.class))
					sortIds.add(((ElementsHighTierArmor.ModElement) element.getConstructor(ElementsHighTierArmor.class)
							.newInstance(new ElementsHighTierArmor())).sortid);
			}
		}
		Set<Integer> unique = new HashSet<>(sortIds);
		// Keeps the test from passing when no element class is found.
		assertFalse(sortIds.isEmpty());
		// Equal sizes mean no duplicates; ids [10, 26, 10] give a set of 2 against a list of 3 and
		// fail, printing the list.
		assertEquals(sortIds.toString(), unique.size(), sortIds.size());
	}
}
