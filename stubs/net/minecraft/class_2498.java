// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** BlockSoundGroup: WOOD, GRASS. */
public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
