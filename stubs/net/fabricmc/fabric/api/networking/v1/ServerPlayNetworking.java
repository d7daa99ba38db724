// Stand-in for Fabric API; payloads sent to a player are printed.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
    private static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

    public record Context(Executor server, ServerPlayer player) {
    }

    public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> receiver) {
        RECEIVERS.put(type, receiver);
    }

    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        // Prints the payload and ignores the player, unlike Fabric, which sends the payload to
        // that player's client.
        System.out.println(payload);
    }

    public static void receive(ServerPlayer player, CustomPacketPayload payload) {
        RECEIVERS.get(payload.type()).accept(payload, new Context(Runnable::run, player));
    }
}
