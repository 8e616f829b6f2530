/*
 * Runs the stub launcher with standard output redirected into a buffer, then checks that the tab
 * listings put the diamond foods after their vanilla neighbours and that exactly one item line
 * ends in glint.
 */
package org.beldatec.diamondpantry;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class DiamondpantryTest {
	@Test
	public void launchShowsTheFoodsInTheirTabs() throws Exception {
		PrintStream standardOutput = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launch.main(null);
		System.setOut(standardOutput);
		String lines = printed.toString();
		assertTrue(lines.contains("[enchanted_golden_apple, diamond_apple, enchanted_diamond_apple, golden_carrot, diamond_carrot,"));
		assertTrue(lines.contains("gold_nugget, diamond_nugget]"));
		assertTrue(lines.contains("enchanted_diamond_apple]"));
		assertTrue(lines.contains("duration=8000, amplifier=7], probability=1.0]]] glint"));
		// The split gives two pieces only when "glint" occurs exactly once, because println always
		// leaves text after the marker.
		assertTrue(lines.split("glint").length == 2);
	}
}
