// Stand-in for the Fabric loader (not its code): only what the mod and the launcher call.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
