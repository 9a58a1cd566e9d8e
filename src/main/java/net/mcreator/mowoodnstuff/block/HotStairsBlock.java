/*
 * Declares a class_2510 subclass that receives the method_9564() result of the plank block
 * together with the same settings chain the planks use.
 */
package net.mcreator.mowoodnstuff.block;

import net.mcreator.mowoodnstuff.init.MowoodnstuffModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class HotStairsBlock extends class_2510 {
	public HotStairsBlock() {
		// HOT_PLANKS is read during construction, so it must already be assigned or this throws a
		// NullPointerException.
		super(MowoodnstuffModBlocks.HOT_PLANKS.method_9564(),
				class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
