/*
 * Declares a class_1794 subclass whose constructor supplies an anonymous class_1832 returning the
 * constants 660, 9f, 2f, 4 and 28, then the arguments 1 and -3f, and settings from
 * method_7892(class_1761.field_7930).
 */
package net.mcreator.mowoodnstuff.item;

import net.mcreator.mowoodnstuff.init.MowoodnstuffModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkHoeItem extends class_1794 {
	public DarkHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 660;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 28;
			}

			// Builds a new one-stack ingredient of DARK_PLANKS on every call, so the field is read
			// at call time rather than when the item is constructed.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(MowoodnstuffModBlocks.DARK_PLANKS) });
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
