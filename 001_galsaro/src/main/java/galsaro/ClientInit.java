/*
 * Supplies the Fabric client entry point, whose startup hook performs no client-side setup.
 */
package galsaro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The annotation marks this class as client-only, so dedicated servers do not load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
  }


}
