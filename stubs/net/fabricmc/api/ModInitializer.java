// Stand-in for the Fabric loader (not its code): only what the mod and the launcher call.
package net.fabricmc.api;

/** The `main` entrypoint: run on client and server alike. */
public interface ModInitializer {
	void onInitialize();
}
