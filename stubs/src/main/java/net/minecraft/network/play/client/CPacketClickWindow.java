// Stands in for the game's CPacketClickWindow.
package net.minecraft.network.play.client;

import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketClickWindow implements Packet<INetHandler> {
    private final String text;

    public CPacketClickWindow(int windowId, int slotId, int button, ClickType type, ItemStack stack, short actionNumber) {
        text = "CPacketClickWindow{windowId=" + windowId + ", slot=" + slotId + ", button=" + button + ", " + type
                + ", stack=" + stack + ", action=" + actionNumber + "}";
    }

    /**
     * Does nothing here; the game's packet calls the server handler's click method.
     */
    @Override
    public void func_148833_a(INetHandler handler) {}

    @Override
    public String toString() {
        return text;
    }
}
