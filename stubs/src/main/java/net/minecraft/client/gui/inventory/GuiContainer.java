// Stands in for the game's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * The game's GuiContainer is abstract; this one isn't.
 */
public class GuiContainer extends GuiScreen {
    public Container field_147002_h;

    public GuiContainer(Container inventorySlotsIn) {
        field_147002_h = inventorySlotsIn;
    }
}
