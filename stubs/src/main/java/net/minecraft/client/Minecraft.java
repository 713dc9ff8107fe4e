// Stands in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_175607_a(Entity viewingEntity) {}

    public NetHandlerPlayClient func_147114_u() {
        return field_71439_g == null ? null : field_71439_g.field_71174_a;
    }

    /** displayGuiScreen: posts GuiOpenEvent, then shows the screen unless the event was canceled. */
    public void func_147108_a(GuiScreen screen) {
        // Shows the screen passed in, not one a handler set on the event as the Forge-patched game
        // would, and does no screen setup.
        if (!MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(screen))) {
            field_71462_r = screen;
        }
    }
}
