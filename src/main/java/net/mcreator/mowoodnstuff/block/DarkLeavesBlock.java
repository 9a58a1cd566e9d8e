/*
 * Declares a class_2397 subclass built from class_3614.field_15923, method_9632(0.2f),
 * method_9640(), class_2498.field_11535 and method_22488(); its only client-side step is a render
 * layer registration.
 */
package net.mcreator.mowoodnstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mowoodnstuff.init.MowoodnstuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DarkLeavesBlock extends class_2397 {
	public DarkLeavesBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9632(0.2f).method_9640().method_9626(class_2498.field_11535).method_22488());
	}

	public static void clientInit() {
		// DARK_LEAVES is read when this runs, so call it only after that field holds its block; it
		// maps the block to the class_1921.method_23579() layer in Fabric's BlockRenderLayerMap.
		BlockRenderLayerMap.INSTANCE.putBlock(MowoodnstuffModBlocks.DARK_LEAVES, class_1921.method_23579());
	}
}
