/*
 * Forge event handlers for the client. On each update of the local player they set one of its
 * float fields to 1.0. When a chest screen opens whose title matches one of four menu texts, its
 * container is swapped for an IContainer with mode 1 to 4. When the local player joins without the
 * "ExtraFix" tag, the join is cancelled and an IEntityPlayer carrying that tag is built from the
 * original and installed in its place. The enable flag gates only the screen and join handlers.
 */
package me.pelrorio.extrafix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventListener {
    /**
     * The private constructor leaves this as the only listener object that can exist.
     */
    public static final EventListener INSTANCE = new EventListener();
    private Minecraft mc = Minecraft.func_71410_x();
    /**
     * Checked by onOpenGui and onJoin only, so onUpdate and onMouseInput keep running when it is
     * false.
     */
    boolean enable = true;
    private KeyBinding button;
    long timestamp = System.currentTimeMillis();
    private EventListener(){
    }

    @SubscribeEvent
    public void onUpdate(LivingEvent.LivingUpdateEvent event) {
        // A reference comparison, so after onJoin stores the replacement at 106, only the
        // replacement matches.
        if (event.getEntity() == mc.field_71439_g){
            mc.field_71439_g.field_70144_Y = 1.0F;
        }
    }


    @SubscribeEvent
    public void onOpenGui(GuiOpenEvent event){
        GuiScreen gui = event.getGui();
        if (enable && gui instanceof GuiChest){
            GuiChest chest = (GuiChest)gui;
            IInventory upper = Util.getIInventory(chest);
            if (upper==null){
                return;
            }
            // The plain text of the upper inventory's display name. The first matching branch
            // wins, and a title that matches none keeps the original container. For example, "Bomb
            // Menu" or "Bomb Menu 2" gives mode 3, while "7 skill points remaining" gives mode 1
            // because that test is endsWith.
            String title = upper.func_145748_c_().func_150261_e();
            if (title.endsWith("skill points remaining")){
                // The wrapper copies the old container's window id and its slot and item lists, so
                // the open screen keeps working through it.
                chest.field_147002_h = new IContainer(chest.field_147002_h, 1);
            }else if (title.startsWith("Use Menu")){
                chest.field_147002_h = new IContainer(chest.field_147002_h, 2);
            }else if (title.startsWith("Bomb Menu")){
                chest.field_147002_h = new IContainer(chest.field_147002_h, 3);
            }else if (title.startsWith("Mob Totem Menu")){
                chest.field_147002_h = new IContainer(chest.field_147002_h, 4);
            }
        }
    }

    @SubscribeEvent
    public void onMouseInput(GuiScreenEvent.MouseInputEvent event){
        GuiScreen gui = event.getGui();
        if (gui instanceof GuiChest){
            GuiChest chest = (GuiChest)gui;
            // Prints the same field that createClickPacket sends as the window id.
            System.out.println(chest.field_147002_h.field_75152_c);
        }
    }
    public boolean flag = false;
    /**
     * Holds the wrapping handler from the latest replacement and stays null until one happens.
     */
    private INetHandlerPlayClient instance = null;

    // Replaces the joining local player with an IEntityPlayer tagged "ExtraFix"
    @SubscribeEvent(receiveCanceled = false)
    public void onJoin(EntityJoinWorldEvent event){
        if (enable){
            if (event.getEntity() instanceof EntityPlayerSP){
                EntityPlayerSP original = (EntityPlayerSP)event.getEntity();
                // Players built by IEntityPlayer carry this tag, so a replacement that reaches
                // this handler is let through rather than replaced again.
                if (!original.func_184216_O().contains("ExtraFix")){
                    // Cancelling the join keeps the original player out of the world.
                    event.setCanceled(true);
                    NetHandlerPlayClient handler = original.field_71174_a;
                    instance = new INetHandlerPlayClient(handler);
                    // From here on handler is the wrapper, so both the next call and the new
                    // player use it in place of the original handler.
                    handler = instance;
                    handler.func_147298_b().func_150719_a(handler);
                    mc.field_71441_e.func_73022_a();
                    // The id and brand are read before the original is removed, then put back on
                    // the replacement at 103 and 98.
                    int entityId = original.func_145782_y();
                    String serverBrand = original.func_142021_k();
                    mc.field_71441_e.func_72900_e(original);
                    // The same setter gets null here and the replacement at 96, so no player is
                    // held there while the replacement is built.
                    mc.func_175607_a(null);
                    IEntityPlayer player = new IEntityPlayer(handler, original);
                    double posX = original.field_70165_t;
                    double posY = original.field_70163_u;
                    double posZ = original.field_70161_v;
                    float rotationYaw = original.field_70177_z;
                    float rotationPitch = original.field_70125_A;
                    player.func_184212_Q().func_187218_a(original.func_184212_Q().func_187231_c());
                    // These are reference assignments, so the two players share the same inventory
                    // and container objects.
                    player.field_71071_by = original.field_71071_by;
                    player.field_71069_bz = original.field_71069_bz;
                    player.field_71093_bK = original.field_71093_bK;

                    mc.func_175607_a(player);
                    player.func_70065_x();
                    player.func_175158_f(serverBrand);

                    mc.field_71441_e.func_72838_d(player);
                    mc.field_71442_b.func_78745_b(player);
                    player.field_71158_b = new MovementInputFromOptions(mc.field_71474_y);
                    player.func_145769_d(entityId);
                    mc.field_71442_b.func_78748_a(player);
                    player.func_175150_k(original.func_175140_cp());
                    // From this point onUpdate applies to the replacement.
                    mc.field_71439_g = player;
                    // Position and rotation saved at 86 to 90 are applied last, after the id and
                    // the other setup.
                    player.func_70080_a(posX, posY, posZ, rotationYaw, rotationPitch);
                }
            }
        }
    }

}
