// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** PressurePlateBlock. */
public class class_2440 extends class_2248 {
	/**
	 * The rule is not kept.
	 */
	protected class_2440(class_2441 rule, class_4970.class_2251 settings) {
		super(settings);
	}

	/** ActivationRule: EVERYTHING. */
	public enum class_2441 {
		field_11361
	}
}
