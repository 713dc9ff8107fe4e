// Stands in for the game's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.datasync.EntityDataManager;

/**
 * Concrete with a no-argument constructor here; the game's Entity is abstract and is built with a
 * world.
 */
public class Entity {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    private final Set<String> tags = new HashSet<>();
    private final EntityDataManager dataManager = new EntityDataManager();
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70144_Y;
    public int field_71093_bK;

    public Set<String> func_184216_O() {
        return tags;
    }

    public boolean func_184211_a(String tag) {
        return tags.add(tag);
    }

    public int func_145782_y() {
        return entityId;
    }

    public void func_145769_d(int id) {
        entityId = id;
    }

    public EntityDataManager func_184212_Q() {
        return dataManager;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /** startRiding: this entity becomes the last passenger of the vehicle. */
    public void startRiding(Entity vehicle) {
        // Unlike the game, riding a second vehicle does not first dismount the current one, which
        // keeps this entity in its passenger list.
        ridingEntity = vehicle;
        vehicle.passengers.add(this);
    }

    public Entity func_184208_bv() {
        Entity lowest = this;
        while (lowest.ridingEntity != null) {
            lowest = lowest.ridingEntity;
        }
        return lowest;
    }

    /** canPassengerSteer: the controlling (first) passenger is the client's own player. */
    public boolean func_184186_bw() {
        return !passengers.isEmpty() && passengers.get(0) instanceof EntityPlayerSP;
    }

    public double func_70011_f(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
