// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** Ingredient: holds the stacks it was made of, and matches a stack of the same item. */
public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * A null stack throws here; the game's returns false.
	 */
	public boolean method_8093(class_1799 stack) {
		for (class_1799 own : stacks)
			if (own.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
