/*
 * Acts as the common Fabric entry point: it logs one startup message and exposes a shared logger
 * and mod identifier.
 */
package net.mcreator.invisiblelight;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InvisibleLightMod implements ModInitializer {
	/**
	 * Called with no argument, Log4j names this logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "invisible_light";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing InvisibleLightMod");
	}
}
