// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** FenceGateBlock. */
public class class_2349 extends class_2248 {
	public class_2349(class_4970.class_2251 settings) {
		super(settings);
	}
}
