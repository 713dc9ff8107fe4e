// Stands in for the game's WorldClient.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class WorldClient extends World {
    public final List<Entity> field_72996_f = new ArrayList<>();

    /** spawnEntity: posts EntityJoinWorldEvent and adds the entity unless the event was canceled. */
    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        return field_72996_f.add(entity);
    }

    /**
     * Empty here, while the game's removeEntity takes the entity out of the world.
     */
    public void func_72900_e(Entity entity) {}

    public void func_73022_a() {}

    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }
}
