/*
 * Client-only entry point; its initialization hook is empty, so the client does no setup of its
 * own.
 */
package net.mcreator.clericstradetotemsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
