// Stands in for the game's NetworkManager.
package net.minecraft.network;

public class NetworkManager {
    private INetHandler packetListener;

    public void func_150719_a(INetHandler handler) {
        packetListener = handler;
    }

    public INetHandler func_150729_e() {
        return packetListener;
    }

    /** What the server sends reaches the handler held now, as on the game's network thread. */
    @SuppressWarnings("unchecked")
    public void receive(Packet<? extends INetHandler> packet) {
        ((Packet<INetHandler>) packet).func_148833_a(packetListener);
    }

    /** sendPacket: shows the packet. */
    public void func_179290_a(Packet<?> packet) {
        System.out.println("sent " + packet);
    }
}
