/*
 * Client entry point, marked client-only; when Fabric calls onInitializeClient it passes straight
 * on to MowoodnstuffModBlocks.clientLoad.
 */
package net.mcreator.mowoodnstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mowoodnstuff.init.MowoodnstuffModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MowoodnstuffModBlocks.clientLoad();
	}
}
