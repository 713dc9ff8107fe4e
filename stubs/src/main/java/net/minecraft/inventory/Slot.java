// Stands in for the game's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    ItemStack stack = ItemStack.field_190927_a;

    public ItemStack func_75211_c() {
        return stack;
    }
}
