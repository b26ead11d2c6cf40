/*
 * Runs the mod through the launcher in Main from a prepared config file, then checks the spawned
 * dragons and the saved settings. Main's chunk counter and Random are static and shared, and so is
 * the configuration, so NAME_ASCENDING keeps the linear test first.
 */
package com.beldatra.endlessdragons;

import static org.junit.Assert.*;

import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import org.junit.*;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EndlessDragonsTest {
	static Path cfg = Paths.get("target/endlessdragons.cfg");

	@BeforeClass
	public static void load() throws Exception {
		// The backslashes escape the spaces in the key, as properties syntax requires; load then
		// reads this file from the same directory.
		Files.write(cfg, "general.Generate\\ Every\\ x\\ Chunks=3".getBytes());
		Main.load("client", cfg.getParent().toFile());
	}

	@Test
	public void linearSpawnsEveryCountAtCornersInTheEndOnly() {
		World end = new World(1), overworld = new World(0);
		// On a fresh counter these are chunks 0 to 5, so an interval of 3 should give two dragons.
		Main.generate(end, 6);
		// The counter continues at chunks 6 to 8, which land in the overworld, and it must stay
		// empty.
		Main.generate(overworld, 3);
		assertTrue(overworld.loadedEntityList.isEmpty());
		assertEquals(2, end.loadedEntityList.size());
		assertEquals(-32, end.loadedEntityList.get(0).posX, 0);
	}

	@Test
	public void screenEditReachesFileAndGenerator() throws Exception {
		Main.configure("Generation Type", "RANDOM", "Generate Every x Chunks", "10");
		assertTrue(new String(Files.readAllBytes(cfg)).contains("Type=RANDOM"));
		World end = new World(1);
		Main.generate(end, 1000);
		assertEquals(100, end.loadedEntityList.size(), 30);
		ConfigurationHandler.configuration.getCategory("general").put("general.Generation Type", "CUBIC");
		// An event for another mod ID must not reload the settings, so RANDOM stays.
		FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("othermod"));
		assertEquals("RANDOM", spawnDragons.instance.genMath);
		// A reload for this mod with no edits then runs, and LINEAR is expected, not the CUBIC
		// just written.
		Main.configure();
		assertEquals("LINEAR", spawnDragons.instance.genMath);
	}
}
