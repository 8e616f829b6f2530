/*
 * Client entry point; it does nothing at client start-up.
 */
package org.beldatec.diamondpantry.client;

import net.fabricmc.api.ClientModInitializer;

public class DiamondpantryClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
