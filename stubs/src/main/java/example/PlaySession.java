// An example that plays the game's part in the stand-in, not the game: it loads the mod named on its command
// line as Forge does, joins a world with the local player and plays one short session, with chests, printing each step.
package example;

import com.mojang.authlib.GameProfile;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketMoveVehicle;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Loader;

public class PlaySession {
    public static void main(String[] args) throws ReflectiveOperationException {
        Minecraft mc = Minecraft.func_71410_x();
        Loader.loadMod(args[0]);
        System.out.println("loaded the mod " + args[0]);

        NetworkManager network = new NetworkManager();
        NetHandlerPlayClient connection = new NetHandlerPlayClient(mc, null, network, new GameProfile());
        network.func_150719_a(connection);
        mc.field_71441_e = new WorldClient();
        mc.field_71442_b = new PlayerControllerMP();
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, connection, new StatisticsManager());
        mc.field_71439_g.func_184211_a("veteran");
        mc.field_71439_g.func_70080_a(10, 64, -5, 90, 15);
        System.out.println("joining: player " + describe(mc.field_71439_g));
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        EntityPlayerSP player = mc.field_71439_g;
        System.out.println("joined: the game holds " + describe(player) + ", tags " + player.func_184216_O());
        System.out.println("  in the world: " + mc.field_71441_e.field_72996_f.size() + " entity, "
                + describe(mc.field_71441_e.field_72996_f.get(0)) + "; the network manager's handler: "
                + network.func_150729_e().getClass().getName());

        EntityLivingBase cow = new EntityLivingBase();
        mc.field_71441_e.func_72838_d(cow);
        player.func_70071_h_();
        cow.func_70071_h_();
        System.out.println("update: collision reduction of the player " + player.field_70144_Y
                + ", of another living entity " + cow.field_70144_Y);

        Entity boat = new Entity();
        boat.func_70080_a(10, 63, -5, 0, 0);
        mc.field_71441_e.func_72838_d(boat);
        player.startRiding(boat);
        System.out.println("mounted: the player steers entity " + boat.func_145782_y() + ": " + boat.func_184186_bw());
        receive(network, new SPacketEntityVelocity(boat.func_145782_y(), 0.5, 0, 0.5), "velocity for the boat", boat);
        receive(network, new SPacketEntityVelocity(cow.func_145782_y(), 0.3, 0.4, 0), "velocity for another entity", cow);
        receive(network, new SPacketMoveVehicle(13, 63, -5), "boat moved 3 blocks away", boat);
        receive(network, new SPacketMoveVehicle(50, 63, -5), "boat moved 40 blocks away", boat);

        List<ItemStack> contents = Arrays.asList(new ItemStack("stone", 64), ItemStack.field_190927_a,
                new ItemStack("tnt", 4).func_151001_c("Item Bomb"));
        String[] titles = {"3 skill points remaining", "Use Menu", "Bomb Menu", "Mob Totem Menu", "Storage"};
        for (int windowId = 1; windowId <= titles.length; windowId++) {
            String title = titles[windowId - 1];
            mc.func_147108_a(new GuiChest(player.field_71071_by, () -> new TextComponentString(title)));
            Container container = ((GuiChest) mc.field_71462_r).field_147002_h;
            container.field_75152_c = windowId;
            System.out.println("chest \"" + title + "\" opened as window " + windowId + " with the container "
                    + container.getClass().getSimpleName() + "; the server sends its contents " + contents);
            container.func_190896_a(contents);
            System.out.println("  mouse input:");
            mc.field_71462_r.func_146274_d();
        }
    }

    private static void receive(NetworkManager network, Packet<?> packet, String step, Entity entity) {
        network.receive(packet);
        System.out.printf("server sends %s: entity %d has motion %.1f %.1f %.1f at %.1f %.1f %.1f%n", step,
                entity.func_145782_y(), entity.field_70159_w, entity.field_70181_x, entity.field_70179_y,
                entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    private static String describe(Entity entity) {
        return entity.getClass().getSimpleName() + " id " + entity.func_145782_y() + " at " + entity.field_70165_t
                + " " + entity.field_70163_u + " " + entity.field_70161_v;
    }
}
