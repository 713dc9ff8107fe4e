// Stands in for the game's PlayerControllerMP.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
    public void func_78745_b(EntityPlayer player) {}

    public void func_78748_a(EntityPlayer player) {}
}
