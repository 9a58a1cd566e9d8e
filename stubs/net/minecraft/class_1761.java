// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** ItemGroup: the creative tabs, printed by name. */
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7928 = new class_1761("decorations");
	public static final class_1761 field_7914 = new class_1761("redstone");
	public static final class_1761 field_7930 = new class_1761("tools");
	public static final class_1761 field_7916 = new class_1761("combat");
	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
