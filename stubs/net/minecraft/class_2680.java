// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** BlockState: each block has one, its default state. */
public class class_2680 {
}
