// Stands in for the game's IInventory.
package net.minecraft.inventory;

import net.minecraft.util.text.ITextComponent;

public interface IInventory {
    ITextComponent func_145748_c_();
}
