/*
 * A local player for the current world and the given handler. It copies every tag of the player it
 * replaces and adds "ExtraFix", the mark EventListener.onJoin checks before replacing a player.
 */
package me.pelrorio.extrafix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.stats.StatisticsManager;

public class IEntityPlayer extends EntityPlayerSP {
    public IEntityPlayer(NetHandlerPlayClient handler, EntityPlayerSP instance) {
        super(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71441_e, handler, new StatisticsManager());
        for (String tag : instance.func_184216_O())
            func_184211_a(tag);
        func_184211_a("ExtraFix");
    }
}
