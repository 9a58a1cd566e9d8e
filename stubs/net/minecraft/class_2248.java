// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** Block. */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** The block item made for this block, or null before one is made. */
	public class_1792 method_8389() {
		// The game gives the air item instead of null.
		return class_1747.BLOCK_ITEMS.get(this);
	}
}
