/*
 * Declares a class_2248 subclass with settings class_3614.field_15932, class_2498.field_11547 and
 * method_9629(2f, 3f); DarkStairsBlock reads this block from MowoodnstuffModBlocks.DARK_PLANKS
 * when constructed.
 */
package net.mcreator.mowoodnstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DarkPlanksBlock extends class_2248 {
	public DarkPlanksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
