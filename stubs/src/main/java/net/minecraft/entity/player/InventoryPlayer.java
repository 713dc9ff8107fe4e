// Stands in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.text.ITextComponent;

public class InventoryPlayer implements IInventory {
    @Override
    public ITextComponent func_145748_c_() {
        return null;
    }
}
