/*
 * Runs FMLJavaModLoading.main with System.out captured, then checks the printout for the expected
 * registration, spawn, attribute, renderer and combat tab lines.
 */
package net.mcreator.reiderlight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoading;
import org.junit.Test;

public class ReiderLightModTest {
	@Test
	public void loadsTheMod() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			FMLJavaModLoading.main();
		} finally {
			// Restored even if loading throws.
			System.setOut(stdout);
		}
		String printed = out.toString();
		// Each text must be followed by a newline, and the last one also needs the Helmet line
		// directly after the sword line. Nothing may mention building_blocks at all.
		for (String line : new String[] {"reider_light:reidercore ReidercoreItem", "reider_light:reider EntityType", "spawn placement ON_GROUND",
				"attributes {max_health=40.0, movement_speed=0.3}", "renderer ReiderRenderer", "combat tab ReidercoretoolSwordItem\ncombat tab Helmet"})
			assertTrue(line, printed.contains(line + "\n"));
		assertFalse(printed.contains("building_blocks"));
	}
}
