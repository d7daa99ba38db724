// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * Only holds the player, unlike Minecraft.
 */
public record ServerGamePacketListenerImpl(ServerPlayer getPlayer) {
}
