/*
 * Implements the platform service's mod-presence check by asking the Fabric loader about the given
 * mod id.
 */
package net.brimevia.fabric.platform;

import net.fabricmc.loader.api.FabricLoader;
import net.brimevia.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
