/*
 * Entry point the mod loader runs at start-up; it only triggers the item setup in ModItems.
 */
package org.beldatec.diamondpantry;

import net.fabricmc.api.ModInitializer;

public class Diamondpantry implements ModInitializer {
	public static final String MOD_ID = "diamondpantry";

	@Override
	public void onInitialize() {
		ModItems.initialize();
	}
}
