/*
 * Registers a Fabric client-side entry point whose initializer is empty, so no client-only setup
 * runs.
 */
package net.mcreator.invisiblelight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
