// Stands in for the game's SPacketMoveVehicle.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;

/**
 * Only position; the game's also carries yaw and pitch.
 */
public class SPacketMoveVehicle implements Packet<NetHandlerPlayClient> {
    private final double x;
    private final double y;
    private final double z;

    public SPacketMoveVehicle(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_186957_a() {
        return x;
    }

    public double func_186955_b() {
        return y;
    }

    public double func_186956_c() {
        return z;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_184323_a(this);
    }
}
