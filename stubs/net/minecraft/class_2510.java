// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** StairsBlock, which keeps the state it is built on. */
public class class_2510 extends class_2248 {
	public final class_2680 baseState;

	protected class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
		this.baseState = baseState;
	}
}
