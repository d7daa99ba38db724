/*
 * Replies to each request with the highest thousand-block distance band from the world origin that
 * the player has reached, kept per UUID until disconnect removes it.
 */
package net.brimevia.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerPlayer;
import net.brimevia.network.packet.TravelerPacket;

public class TravelerServerPacket {
    // Farthest band from spawn reached per player since joining.
    private static final Map<UUID, Integer> LEVELS = new HashMap<>();

    public static void handleRequest(ServerPlayer player) {
        // The cast truncates the distance before the integer division, so (1500, 0) gives band 1.
        // Merging with max then never lowers a stored band.
        int band = (int) Math.hypot(player.getX(), player.getZ()) / 1000;
        int level = LEVELS.merge(player.getUUID(), band, Math::max);
        ServerPlayNetworking.send(player, new TravelerPacket(level));
    }

    public static void onDisconnect(UUID playerId) {
        LEVELS.remove(playerId);
    }
}
