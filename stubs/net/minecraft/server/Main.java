// Stand-in dedicated server: each argument name:x:z is a request from that player, name a disconnect.
package net.minecraft.server;

import java.util.UUID;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.brimevia.fabric.BrimeviaFabric;
import net.brimevia.network.packet.TravelerPacket;

public class Main {
    /**
     * Replays its arguments as requests and disconnects instead of starting a server, unlike
     * Minecraft's Main.
     */
    public static void main(String[] args) {
        new BrimeviaFabric().onInitialize();
        for (String arg : args) {
            String[] parts = (arg + ":0:0").split(":");
            ServerPlayer player = new ServerPlayer(UUID.nameUUIDFromBytes(parts[0].getBytes()), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]));
            if (arg.contains(":")) {
                ServerPlayNetworking.receive(player, new TravelerPacket(0));
            } else {
                ServerPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.onPlayDisconnect(new ServerGamePacketListenerImpl(player), null));
            }
        }
    }
}
