/*
 * Runs the shared mod setup on Fabric, then registers the traveler payload type in both
 * directions. When that payload arrives from a client, only the sending player is forwarded to the
 * server packet handler. The disconnecting player's UUID is reported on every disconnect.
 */
package net.brimevia.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.brimevia.BrimeviaMain;
import net.brimevia.network.TravelerServerPacket;
import net.brimevia.network.packet.TravelerPacket;

public class BrimeviaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BrimeviaMain.init();

        PayloadTypeRegistry.clientboundPlay().register(TravelerPacket.PACKET_ID, TravelerPacket.PACKET_CODEC);
        // The same id and codec are registered for serverbound play too, so the one payload type
        // can also travel from client to server.
        PayloadTypeRegistry.serverboundPlay().register(TravelerPacket.PACKET_ID, TravelerPacket.PACKET_CODEC);
        // The payload contents are ignored. execute moves the handling from the network thread
        // onto the server thread.
        ServerPlayNetworking.registerGlobalReceiver(TravelerPacket.PACKET_ID, (payload, context) ->
            context.server().execute(() -> TravelerServerPacket.handleRequest(context.player()))
        );

        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
            TravelerServerPacket.onDisconnect(handler.getPlayer().getUUID());
        });
    }
}
