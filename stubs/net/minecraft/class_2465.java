// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** PillarBlock. */
public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}
}
