// Stand-in for Fabric's mod entry point, which cannot be had here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
