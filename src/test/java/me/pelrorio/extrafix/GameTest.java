package me.pelrorio.extrafix;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketMoveVehicle;
import net.minecraft.stats.StatisticsManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/** The stand-in set up as the game has it when the local player is about to join, with the mod loaded as Forge does. */
public abstract class GameTest {
    protected final Minecraft mc = Minecraft.func_71410_x();
    protected NetworkManager network;
    protected EntityPlayerSP original;
    /** The velocity and vehicle-move packets that reached the game's own handler. */
    protected final List<Object> handled = new ArrayList<>();

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.loadMod("me.pelrorio.extrafix.ExtraFix");
    }

    @Before
    public void setUpGame() {
        network = new NetworkManager();
        NetHandlerPlayClient connection = new NetHandlerPlayClient(mc, null, network, new GameProfile()) {
            @Override
            public void func_147244_a(SPacketEntityVelocity packetIn) {
                handled.add(packetIn);
                super.func_147244_a(packetIn);
            }

            @Override
            public void func_184323_a(SPacketMoveVehicle packetIn) {
                handled.add(packetIn);
                super.func_184323_a(packetIn);
            }
        };
        network.func_150719_a(connection);
        mc.field_71441_e = new WorldClient();
        mc.field_71442_b = new PlayerControllerMP();
        original = new EntityPlayerSP(mc, mc.field_71441_e, connection, new StatisticsManager());
        mc.field_71439_g = original;
    }

    @After
    public void enableAgain() {
        EventListener.INSTANCE.enable = true;
    }

    /** The local player joins the world, and the entity that the game then holds as its player. */
    protected EntityPlayerSP join() {
        mc.field_71441_e.func_72838_d(original);
        return mc.field_71439_g;
    }

    protected <T extends Entity> T spawn(T entity) {
        mc.field_71441_e.func_72838_d(entity);
        return entity;
    }
}
