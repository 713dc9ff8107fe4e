/*
 * Checks the mod's handling of chest screens and chat by opening a GuiChest through the game's
 * screen path and comparing all standard output as one string, so line order and count matter.
 * Four titles select menu modes in which the mod wraps the container and may click slots or report
 * in chat; any other title keeps the game's container.
 */
package me.pelrorio.extrafix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChestTest extends GameTest {
    /**
     * One line that each click the mod sends prints; window id 7 comes from open, while the slot,
     * stack and action number vary per click.
     */
    private static final String CLICK = "sent CPacketClickWindow{windowId=7, slot=%d, button=0, PICKUP, stack=%s, action=%d}\n";
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final ItemStack stone = new ItemStack("stone", 64);

    @Before
    public void joinAndWatchTheConsole() {
        join();
        // Redirected only after join, so output from joining stays out of the buffer the tests
        // compare.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreTheConsole() {
        System.setOut(stdout);
    }

    /** The game opens a chest with that title, gives its container window id 7 and the server's contents. */
    private Container open(IInventory chestInventory, ItemStack... contents) {
        mc.func_147108_a(new GuiChest(mc.field_71439_g.field_71071_by, chestInventory));
        // Read back from the shown screen, because the mod may replace the container the GuiChest
        // holds while the open event is posted.
        Container container = ((GuiChest) mc.field_71462_r).field_147002_h;
        container.field_75152_c = 7;
        container.func_190896_a(Arrays.asList(contents));
        return container;
    }

    private Container open(String title, ItemStack... contents) {
        return open(() -> new TextComponentString(title), contents);
    }

    @Test
    public void skillMenuClicksSlotZeroWithItsNewStackOnlyOnce() {
        Container container = open("3 skill points remaining", stone);
        // A repeated contents update with the same stone must not bring a second click.
        container.func_190896_a(Collections.singletonList(stone));
        mc.field_71462_r.func_146274_d();
        assertEquals(String.format(CLICK, 0, stone, 1) + "7\n", printed.toString());
    }

    @Test
    public void titlesPickTheirModeAndContentsAlwaysReachTheWrappedContainer() {
        String[] titles = {"3 skill points remaining", "Use Menu", "Bomb Menu", "Mob Totem Menu"};
        for (int mode = 1; mode <= titles.length; mode++) {
            Container container = open(titles[mode - 1], stone);
            assertEquals(mode, ((IContainer) container).mode);
            assertSame(stone, container.func_75139_a(0).func_75211_c());
        }

        Container storage = open("Storage", stone);
        assertFalse(storage instanceof IContainer);
        assertSame(stone, storage.func_75139_a(0).func_75211_c());
        assertFalse(open((IInventory) null, stone) instanceof IContainer);
        EventListener.INSTANCE.enable = false;
        assertFalse(open("Use Menu", stone) instanceof IContainer);
        GuiScreen screen = new GuiScreen();
        mc.func_147108_a(screen);
        screen.func_146274_d();
        assertSame(screen, mc.field_71462_r);
        // The whole output of the test: a slot-0 click with stone, a slot-6 click with the empty
        // stack, both with action 1, then Counter.
        assertEquals(String.format(CLICK + CLICK, 0, stone, 1, 6, ItemStack.field_190927_a, 1) + "Counter\n", printed.toString());
    }

    @Test
    public void bombMenuReportsAndClicksTheFirstNamedItemBomb() {
        ItemStack bombs = new ItemStack("tnt", 4).func_151001_c("Item Bomb");
        ItemStack more = new ItemStack("tnt", 2).func_151001_c("Item Bomb");
        open("Bomb Menu", stone, ItemStack.field_190927_a, bombs, more).func_190896_a(Collections.singletonList(bombs));
        // Only the first named stack is counted, giving 4 rather than the 6 of both, and it is
        // clicked once at its slot 2 despite the second update.
        assertEquals("[CHAT] \u00a76Bomb Count: \u00a7a4\n" + String.format(CLICK, 2, bombs, 1), printed.toString());

        printed.reset();
        // A stack whose item, not its display name, is Item Bomb triggers neither report nor
        // click.
        open("Bomb Menu", stone, new ItemStack("Item Bomb", 3));
        assertEquals("", printed.toString());
    }

    @Test
    public void sendMessageDeliversOnlyToAPlayer() {
        assertTrue(Util.sendMessage("hello"));
        mc.field_71439_g = null;
        assertFalse(Util.sendMessage("lost"));
        assertEquals("[CHAT] hello\n", printed.toString());
    }
}
