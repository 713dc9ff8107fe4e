/*
 * Checks how the mod treats the local player and incoming server packets. On join, the game's
 * player is swapped for the mod's IEntityPlayer and the connection's handler for a wrapper. That
 * wrapper drops velocity packets for the vehicle the player steers, and passes vehicle moves on
 * only when they are more than 25 blocks from it.
 */
package me.pelrorio.extrafix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketMoveVehicle;
import org.junit.Test;

public class PlayerTest extends GameTest {
    @Test
    public void joinReplacesThePlayerBehindTheWrappingHandler() {
        original.func_184211_a("veteran");
        original.func_175158_f("spigot");
        original.func_70080_a(1, 2, 3, 4, 5);

        assertFalse(mc.field_71441_e.func_72838_d(original));
        EntityPlayerSP player = mc.field_71439_g;
        assertTrue(player instanceof IEntityPlayer);
        // The replacement keeps the original's tags plus ExtraFix, its id, server brand, position
        // and rotation, and shares the very inventory and container objects.
        assertEquals(new HashSet<>(Arrays.asList("veteran", "ExtraFix")), player.func_184216_O());
        assertEquals(original.func_145782_y(), player.func_145782_y());
        assertEquals("spigot", player.func_142021_k());
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0, 5.0), Arrays.asList(player.field_70165_t, player.field_70163_u,
                player.field_70161_v, (double) player.field_70177_z, (double) player.field_70125_A));
        assertSame(original.field_71071_by, player.field_71071_by);
        assertSame(original.field_71069_bz, player.field_71069_bz);
        // the original stays out, the replacement's own join passes through once
        assertEquals(Collections.singletonList(player), mc.field_71441_e.field_72996_f);
        // The network manager's handler is now the mod's wrapper, and the replacement's connection
        // is that same object.
        assertTrue(network.func_150729_e() instanceof INetHandlerPlayClient);
        assertSame(network.func_150729_e(), player.field_71174_a);
    }

    @Test
    public void joinLeavesOtherEntitiesAndADisabledModAlone() {
        Entity cow = spawn(new EntityLivingBase());
        EventListener.INSTANCE.enable = false;
        assertSame(original, join());
        assertEquals(Arrays.asList(cow, original), mc.field_71441_e.field_72996_f);
        assertSame(original.field_71174_a, network.func_150729_e());
    }

    @Test
    public void updateStopsPushingOnlyTheCurrentPlayer() {
        EntityPlayerSP player = join();
        EntityLivingBase cow = new EntityLivingBase();
        player.func_70071_h_();
        original.func_70071_h_();
        cow.func_70071_h_();
        // Only the current player, the replacement, gets collision reduction 1; the original and
        // the cow keep 0.
        assertEquals(1.0F, player.field_70144_Y, 0);
        assertEquals(0F, original.field_70144_Y, 0);
        assertEquals(0F, cow.field_70144_Y, 0);
    }

    @Test
    public void velocityIsDroppedOnlyForTheVehicleThePlayerSteers() {
        EntityPlayerSP player = join();
        Entity boat = spawn(new Entity());
        Entity cart = spawn(new Entity());
        player.startRiding(boat);
        // The cart's first passenger is a non-player living entity, so the player does not steer
        // it.
        new EntityLivingBase().startRiding(cart);
        SPacketEntityVelocity forBoat = new SPacketEntityVelocity(boat.func_145782_y(), 1, 2, 3);
        SPacketEntityVelocity forPlayer = new SPacketEntityVelocity(player.func_145782_y(), 1, 2, 3);
        SPacketEntityVelocity forUnknown = new SPacketEntityVelocity(-1, 1, 2, 3);
        SPacketEntityVelocity forCart = new SPacketEntityVelocity(cart.func_145782_y(), 1, 2, 3);
        for (SPacketEntityVelocity packet : Arrays.asList(forBoat, forPlayer, forUnknown, forCart)) {
            network.receive(packet);
        }
        // Only the boat's packet is dropped, which is why the boat keeps motion 0 while the cart
        // takes 1.
        assertEquals(Arrays.asList(forPlayer, forUnknown, forCart), handled);
        assertEquals(0, boat.field_70159_w, 0);
        assertEquals(1, cart.field_70159_w, 0);

        // With no player there is no steered vehicle, so the boat's packet now reaches the
        // handler.
        mc.field_71439_g = null;
        network.receive(forBoat);
        assertEquals(Arrays.asList(forPlayer, forUnknown, forCart, forBoat), handled);
    }

    @Test
    public void vehicleMoveIsForwardedOnlyPastTwentyFiveBlocksFromASteeredVehicle() {
        EntityPlayerSP player = join();
        // Measured from the boat at the origin, near lies exactly 25 blocks away, not past the
        // limit, while far lies 25.5 away.
        SPacketMoveVehicle near = new SPacketMoveVehicle(0, 0, 25);
        SPacketMoveVehicle far = new SPacketMoveVehicle(0, 0, 25.5);
        // Riding nothing, the player steers no vehicle, so this far packet is dropped.
        network.receive(far);

        Entity boat = spawn(new Entity());
        player.startRiding(boat);
        network.receive(near);
        assertEquals(0, boat.field_70161_v, 0);
        network.receive(far);
        assertEquals(25.5, boat.field_70161_v, 0);

        Entity cart = spawn(new Entity());
        new EntityLivingBase().startRiding(cart);
        player.startRiding(cart);
        // The lowest entity under the player is now the cart, steered by the other entity, so far
        // is dropped and handled holds only the boat's move.
        network.receive(far);
        assertEquals(Collections.singletonList(far), handled);
    }
}
