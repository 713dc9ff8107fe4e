// Stands in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /**
     * Starts with no slots, unlike the game's player container.
     */
    public Container field_71069_bz = new Container();
    private boolean reducedDebug;

    public void func_175150_k(boolean reducedDebug) {
        this.reducedDebug = reducedDebug;
    }

    public boolean func_175140_cp() {
        return reducedDebug;
    }

    public void func_70065_x() {}
}
