// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
    /**
     * Queues whole ints, unlike Minecraft's variable-length byte encoding.
     */
    public void writeVarInt(int value) {
        add(value);
    }

    public int readVarInt() {
        return remove();
    }
}
