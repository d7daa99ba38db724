// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.UUID;

public record ServerPlayer(UUID getUUID, double getX, double getZ) {
}
