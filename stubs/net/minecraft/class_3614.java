// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** Material: WOOD, LEAVES, the wooden button's. */
public class class_3614 {
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15923 = new class_3614();
	public static final class_3614 field_15924 = new class_3614();
}
