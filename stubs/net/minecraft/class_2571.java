// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** WoodenButtonBlock. */
public class class_2571 extends class_2248 {
	protected class_2571(class_4970.class_2251 settings) {
		super(settings);
	}
}
