// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** Identifier: namespace and path, equal when both are. */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game's, no character check is made.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	public boolean equals(Object other) {
		return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace)
				&& path.equals(((class_2960) other).path);
	}

	public int hashCode() {
		return namespace.hashCode() * 31 + path.hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
