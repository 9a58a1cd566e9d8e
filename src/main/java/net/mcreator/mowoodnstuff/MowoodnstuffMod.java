/*
 * Main Fabric entry point: onInitialize logs a start message, registers the mod's blocks, and only
 * then runs the item loader, so block registration always comes first.
 */
package net.mcreator.mowoodnstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mowoodnstuff.init.MowoodnstuffModBlocks;
import net.mcreator.mowoodnstuff.init.MowoodnstuffModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MowoodnstuffMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mowoodnstuff";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MowoodnstuffMod");
		MowoodnstuffModBlocks.load();

		MowoodnstuffModItems.load();
	}
}
