// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** SlabBlock. */
public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
