package galsaro;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GalsaRoMod implements ModInitializer {

	/**
	 * No-argument getLogger names the logger after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	// Define mod id in a common place for everything to reference
	public static final String MODID = "nebulus_oak_tree_fabric";

	/**
	 * Common entrypoint; runs on both client and server.
	 */
	@Override
	public void onInitialize() {
	  LOGGER.info("Initializing GalsaRoMod");
	}


}
