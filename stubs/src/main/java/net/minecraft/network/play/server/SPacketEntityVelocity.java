// Stands in for the game's SPacketEntityVelocity.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;

public class SPacketEntityVelocity implements Packet<NetHandlerPlayClient> {
    private final int entityID;
    /**
     * Raw doubles; the game clamps to 3.9 and stores ints times 8000.
     */
    public final double motionX;
    public final double motionY;
    public final double motionZ;

    public SPacketEntityVelocity(int entityID, double motionX, double motionY, double motionZ) {
        this.entityID = entityID;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    public int func_149412_c() {
        return entityID;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_147244_a(this);
    }
}
