/*
 * Small client helpers: read a chest screen's lower inventory by reflection, and show a chat
 * message to the local player when one exists.
 */
package me.pelrorio.extrafix;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class Util {
    /**
     * Returns null when the reflective read throws, after printing the stack trace; callers must
     * check for null.
     */
    public static IInventory getIInventory(GuiChest gui) {
        // the chest's lower inventory is the third declared field of GuiChest
        Field f = GuiChest.class.getDeclaredFields()[2];
        f.setAccessible(true);
        // Stays null if the read below fails, which is what the method returns then.
        IInventory inv = null;
        try {
            inv = (IInventory) f.get(gui);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inv;
    }
    /**
     * Returns false without showing anything when no local player exists, such as before joining a
     * world.
     */
    public static boolean sendMessage(ITextComponent message){
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        if (player != null){
            player.func_145747_a(message);
            return true;
        }
        return false;
    }
    /**
     * Wraps plain text in a text component and reuses the overload above, with the same true or
     * false result.
     */
    public static boolean sendMessage(String message){
        return sendMessage(new TextComponentString(message));
    }
}
