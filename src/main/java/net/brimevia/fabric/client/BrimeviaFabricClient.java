/*
 * Client-side wiring. Incoming traveler payloads go to the client packet handler on the client
 * thread, and the biome title handler is reset on each join. Zone title support is hooked in only
 * when rpgdifficulty is loaded.
 */
package net.brimevia.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.brimevia.network.BrimeviaClientPacket;
import net.brimevia.network.packet.TravelerPacket;
import net.brimevia.util.BiomeTitleHandler;
import net.brimevia.util.TitleCompat;

@Environment(EnvType.CLIENT)
public class BrimeviaFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(TravelerPacket.PACKET_ID, (payload, context) ->
            context.client().execute(() -> BrimeviaClientPacket.handleLevel(payload))
        );

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> BiomeTitleHandler.reset());

        // The guard keeps ZoneTitleCompat from being loaded, because its code references
        // rpgdifficulty classes that do not exist without that mod.
        if (FabricLoader.getInstance().isModLoaded("rpgdifficulty")) {
            TitleCompat.register(ZoneTitleCompat::register);
        }
    }
}
