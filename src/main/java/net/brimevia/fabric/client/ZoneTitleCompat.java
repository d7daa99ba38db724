/*
 * Subscribes TitleCompat's zone-enter handler to rpgdifficulty's client zone enter event.
 */
package net.brimevia.fabric.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.rpgdifficulty.zone.ClientZoneEvents;
import net.brimevia.util.TitleCompat;

@Environment(EnvType.CLIENT)
public class ZoneTitleCompat {
    public static void register() {
        ClientZoneEvents.ENTER.register(TitleCompat::onZoneEnter);
    }
}
