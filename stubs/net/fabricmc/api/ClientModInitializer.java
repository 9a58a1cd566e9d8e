// Stand-in for the Fabric loader (not its code): only what the mod and the launcher call.
package net.fabricmc.api;

/** The `client` entrypoint: run on a client only, after every `main` one. */
public interface ClientModInitializer {
	void onInitializeClient();
}
