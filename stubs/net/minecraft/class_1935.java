// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
	class_1792 method_8389();
}
