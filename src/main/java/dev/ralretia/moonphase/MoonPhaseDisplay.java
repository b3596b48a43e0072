/*
 * Holds the mod id, reused as the logger name and as the client's texture namespace; its
 * initializer does nothing.
 */
package dev.ralretia.moonphase;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoonPhaseDisplay implements ModInitializer {
	public static final String MOD_ID = "moonphase";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
