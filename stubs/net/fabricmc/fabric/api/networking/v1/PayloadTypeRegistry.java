// Stand-in for Fabric API; it keeps nothing, as payloads stay in one process.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry clientboundPlay() {
        return new PayloadTypeRegistry();
    }

    public static PayloadTypeRegistry serverboundPlay() {
        return new PayloadTypeRegistry();
    }

    public void register(Object type, Object codec) {
    }
}
