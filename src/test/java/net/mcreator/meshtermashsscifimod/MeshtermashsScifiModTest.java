/*
 * Runs the loader once before all tests and checks the text report it returns. The checks cover
 * each registry's entries, the creative tab's contents and icon, each armour piece's texture, the
 * renderer for each entity, and what the spawn egg spawns. Two helpers filter report lines by
 * prefix and load the asset that a line names.
 */
package net.mcreator.meshtermashsscifimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeshtermashsScifiModTest {
	/**
	 * Filled once by start and shared by every test; the tests only read it.
	 */
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = ModLoader.load();
	}

	static List<String> lines(String start) {
		// The mod namespace is dropped after the prefix match, so "entity
		// meshtermashs_scifi_mod:bullet drawn by ..." becomes "entity bullet drawn by ...".
		return report.stream().filter(line -> line.startsWith(start)).map(line -> line.replace("meshtermashs_scifi_mod:", "")).toList();
	}

	String resource(String line) throws Exception {
		// Reads the asset named by the text after the last space. A missing file makes
		// getResourceAsStream return null, so readAllBytes throws and the test fails.
		return new String(getClass().getResourceAsStream("/assets/meshtermashs_scifi_mod/" + line.substring(line.lastIndexOf(' ') + 1)).readAllBytes());
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(List.of("minecraft:sound_event: [laser_gun_shot, alienidle]", "minecraft:block: [compressed_d_iamond_block, ruby_ore, ruby_block]",
				"minecraft:entity_type: [bullet, alien_1]", "minecraft:creative_mode_tab: [mmsf]"), lines("minecraft:").stream().filter(line -> !line.startsWith("minecraft:item")).toList());
		// Twenty-two comma-separated entries in the item line means twenty-two registered items.
		assertEquals(22, lines("minecraft:item").get(0).split(",").length);
	}

	@Test
	void creativeTabHoldsEveryItemInOrder() throws Exception {
		// substring(14) cuts the 14-character "minecraft:item" and leaves ": [...]", so the tab
		// must list every item in registration order, with csb_210 as its icon.
		assertEquals(List.of("tab item_group.meshtermashs_scifi_mod.mmsf, icon csb_210" + lines("minecraft:item").get(0).substring(14)), lines("tab"));
		assertTrue(resource("lang/en_us.json").contains("\"item_group.meshtermashs_scifi_mod.mmsf\": "));
	}

	@Test
	void armourPiecesWearTheirLayerTexture() throws Exception {
		// Nine items must carry client armour extensions.
		assertEquals(9, lines("armour").size());
		for (String line : lines("armour")) {
			// A line marked (LEGGINGS) must end in _layer_2.png and no other line may; resource
			// then requires the texture file to exist.
			assertEquals(line.contains("(LEGGINGS)"), line.endsWith("_layer_2.png"), line);
			resource(line);
		}
	}

	@Test
	void entitiesAreDrawnByTheirRenderers() throws Exception {
		assertEquals(List.of("entity bullet drawn by ThrownItemRenderer as laser_canister", "entity alien_1 drawn by Alien1Renderer with textures/entities/alien_1.png"), lines("entity"));
		// Only the alien line ends in a file path; the bullet line ends in an item id.
		resource(lines("entity").get(1));
	}

	@Test
	void spawnEggSpawnsTheAlien() {
		assertEquals(List.of("spawn egg alien_1_spawn_egg spawns alien_1"), lines("spawn egg"));
	}
}
