// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** RenderLayer: the solid (default) and cutout-mipped layers, printed by name. */
public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public String toString() {
		return name;
	}
}
