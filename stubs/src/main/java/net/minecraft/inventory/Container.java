// Stands in for the game's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Container {
    public int field_75152_c;
    public List<Slot> field_75151_b = new ArrayList<>();
    public NonNullList<ItemStack> field_75153_a = new NonNullList<>();
    private short transactionID;

    public void func_75132_a(IContainerListener listener) {}

    public NonNullList<ItemStack> func_75138_a() {
        // Gives null here; the game builds a list of every slot's stack.
        return null;
    }

    public void func_82847_b(IContainerListener listener) {}

    public void func_75142_b() {}

    public boolean func_75140_a(EntityPlayer playerIn, int id) {
        return false;
    }

    public Slot func_75147_a(IInventory inv, int slotIn) {
        return null;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return null;
    }

    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
        // Does nothing and gives null here, where the game moves stacks and never gives null.
        return null;
    }

    public boolean func_94530_a(ItemStack stack, Slot slotIn) {
        return false;
    }

    public void func_75134_a(EntityPlayer playerIn) {}

    public void func_75130_a(IInventory inventoryIn) {}

    public void func_75141_a(int id, ItemStack stack) {}

    /** setAll: puts each stack in the slot of its index. */
    public void func_190896_a(List<ItemStack> items) {
        for (int i = 0; i < items.size(); i++) {
            func_75139_a(i).stack = items.get(i);
        }
    }

    public void func_75137_b(int id, int data) {}

    /** getNextTransactionID: a new action number each call. */
    public short func_75136_a(InventoryPlayer invPlayer) {
        return ++transactionID;
    }

    public boolean func_75129_b(EntityPlayer player) {
        return false;
    }

    public void func_75128_a(EntityPlayer player, boolean canCraft) {}

    public boolean func_75145_c(EntityPlayer playerIn) {
        return false;
    }

    public boolean func_94531_b(Slot slotIn) {
        return false;
    }
}
