// Stands in for the game's GuiChest.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class GuiChest extends GuiContainer {
    private static final String field_147017_u = "textures/gui/container/generic_54.png";
    private final IInventory field_147015_w;
    private final IInventory field_147016_v;

    /** Opens over the player's inventory and the chest's; its container has a single chest's 27 slots and the player's 36. */
    public GuiChest(IInventory upperInv, IInventory lowerInv) {
        super(new Container());
        field_147015_w = upperInv;
        field_147016_v = lowerInv;
        for (int i = 0; i < 27 + 36; i++) {
            field_147002_h.field_75151_b.add(new Slot());
        }
    }
}
