/*
 * Defines a payload carrying one int level under the brimevia:traveler type, with a codec that
 * writes and reads that int as a var-int.
 */
package net.brimevia.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record TravelerPacket(int level) implements CustomPacketPayload {
    public static final Type<TravelerPacket> PACKET_ID = new Type<>(ResourceLocation.fromNamespaceAndPath("brimevia", "traveler"));
    /**
     * The decoder must read fields in the order the encoder wrote them; with one field, that is
     * just the level.
     */
    public static final StreamCodec<FriendlyByteBuf, TravelerPacket> PACKET_CODEC = StreamCodec.of(
        (buf, packet) -> buf.writeVarInt(packet.level()),
        buf -> new TravelerPacket(buf.readVarInt())
    );

    @Override
    public Type<TravelerPacket> type() {
        return PACKET_ID;
    }
}
