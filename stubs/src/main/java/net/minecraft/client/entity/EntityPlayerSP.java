// Stands in for the game's EntityPlayerSP.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.util.MovementInput;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public NetHandlerPlayClient field_71174_a;
    public MovementInput field_71158_b;
    private String serverBrand;

    /**
     * Keeps only the connection; the game's constructor also stores the client, world and
     * statistics it is given.
     */
    public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient connection, StatisticsManager statistics) {
        field_71174_a = connection;
    }

    public String func_142021_k() {
        return serverBrand;
    }

    public void func_175158_f(String brand) {
        serverBrand = brand;
    }

    /** sendMessage: shows the chat line as the game logs chat. */
    public void func_145747_a(ITextComponent component) {
        System.out.println("[CHAT] " + component.func_150261_e());
    }
}
