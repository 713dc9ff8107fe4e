// Stands in for the game's GuiScreen.
package net.minecraft.client.gui;

import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen {
    /** handleMouseInput: posts MouseInputEvent for this screen. */
    public void func_146274_d() {
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.MouseInputEvent(this));
    }
}
