/*
 * Declares a class_2440 subclass whose constructor passes class_2440.class_2441.field_11361 first,
 * then settings of class_3614.field_15932, method_9634(), method_9632(0.5f) and
 * class_2498.field_11547; clientInit has an empty body.
 */
package net.mcreator.mowoodnstuff.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DarkPressurePlateBlock extends class_2440 {
	public DarkPressurePlateBlock() {
		super(class_2440.class_2441.field_11361,
				class_4970.class_2251.method_9637(class_3614.field_15932).method_9634().method_9632(0.5f).method_9626(class_2498.field_11547));
	}

	public static void clientInit() {
	}
}
