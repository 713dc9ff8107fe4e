/*
 * Stands in for a chest screen's container and sends one automatic click when the server fills the
 * menu through func_190896_a. The constructor copies the wrapped container's window id and its
 * slot and item lists into the inherited fields, so createClickPacket and inherited code see the
 * same slots. The submit flag keeps each wrapper to one click. Mode comes from EventListener's
 * title match: 1 and 2 click fixed slots, 3 looks for a bomb item and reports its count in chat,
 * and 4 only prints.
 */
package me.pelrorio.extrafix;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketClickWindow;
import net.minecraft.util.NonNullList;

/**
 * Wraps a container and forwards every overridden call to it. The only addition is an automatic
 * click, chosen by mode, when a list of contents is supplied. equals, hashCode and toString also
 * go through the wrapped container.
 */
public class IContainer extends Container{
    private Container instance;
    private Minecraft mc = Minecraft.func_71410_x();
    /**
     * Only values 1 to 4 do anything. With any other value func_190896_a just forwards the
     * contents.
     */
    int mode = 0;
    public IContainer(Container instance, int mode){
        this.instance = instance;
        this.field_75152_c=instance.field_75152_c;
        // These assignments copy references, so the wrapper and the wrapped container share one
        // slot list and one item list.
        this.field_75151_b=instance.field_75151_b;
        this.field_75153_a=instance.field_75153_a;
        this.mode = mode;
    }

    @Override
    public void func_75132_a(IContainerListener listener) {
        instance.func_75132_a(listener);
    }

    @Override
    public NonNullList<ItemStack> func_75138_a() {
        return instance.func_75138_a();
    }

    @Override
    public void func_82847_b(IContainerListener listener) {
        instance.func_82847_b(listener);
    }

    @Override
    public void func_75142_b() {
        instance.func_75142_b();
    }

    @Override
    public boolean func_75140_a(EntityPlayer playerIn, int id) {
        return instance.func_75140_a(playerIn, id);
    }

    @Override
    public Slot func_75147_a(IInventory inv, int slotIn) {
        return instance.func_75147_a(inv, slotIn);
    }

    @Override
    public Slot func_75139_a(int slotId) {
        return instance.func_75139_a(slotId);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return instance.func_82846_b(playerIn, index);
    }

    @Override
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
        return instance.func_184996_a(slotId, dragType, clickTypeIn, player);
    }

    @Override
    public boolean func_94530_a(ItemStack stack, Slot slotIn) {
        return instance.func_94530_a(stack, slotIn);
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        instance.func_75134_a(playerIn);
    }

    @Override
    public void func_75130_a(IInventory inventoryIn) {
        instance.func_75130_a(inventoryIn);
    }

    /**
     * Starts true and is cleared by the first click, so later content updates to the same menu
     * send nothing.
     */
    private boolean submit = true;
    private List<ItemStack> list = new ArrayList<>();

    @Override
    public void func_75141_a(int id, ItemStack stack) {

        instance.func_75141_a(id, stack);
    }
    private int pick = -1;
    @Override
    public void func_190896_a(List<ItemStack> items) {
        // Contents are forwarded first, whatever the mode, so a click carries the slot's new stack.
        instance.func_190896_a(items);
        // A packet is sent only while submit is set, once for the menu. Mode 1 clicks slot 0, mode 2
        // clicks slot 6, and mode 4 only prints.
        if (mode==1 && submit){
            submit = false;
            mc.func_147114_u().func_147297_a(createClickPacket(0));
        }else if (mode==2 && submit){
            submit = false;
            mc.func_147114_u().func_147297_a(createClickPacket(6));
        }else if (mode==3 && submit){
            // Scans slots in order, and the first stack that is not empty, passes the name check
            // and has "Item Bomb" in its name is reported and clicked. For example, with slots 0
            // to 4 failing and slot 5 holding a matching stack of 3, chat shows a count of 3 and
            // slot 5 is clicked. If nothing matches, submit stays true and the next update
            // searches again.
            for (int i = 0; i < items.size(); i++) {
                ItemStack item = items.get(i);
                if (!item.func_190926_b() && item.func_82837_s()){
                    String name = item.func_82833_r();
                    if (name.contains("Item Bomb")){
                        submit = false;
                        Util.sendMessage(ChatFormatting.GOLD+"Bomb Count: "+ChatFormatting.GREEN+item.func_190916_E());
                        mc.func_147114_u().func_147297_a(createClickPacket(i));
                        break;
                    }
                }
            }
        }else if (mode==4){
            // Runs on every update, because this branch does not check submit.
            System.out.println("Counter");
        }
    }


    protected CPacketClickWindow createClickPacket(int slot){
        // The action number comes from the wrapped container, given the current local player's
        // inventory.
        short id = func_75136_a(this.mc.field_71439_g.field_71071_by);
        // A left-button pickup click on the slot, carrying its current stack. The slot index must
        // exist in the shared slot list, or func_75139_a cannot return a slot whose stack can be
        // read.
        return new CPacketClickWindow(this.field_75152_c, slot, 0, ClickType.PICKUP, this.func_75139_a(slot).func_75211_c(), id);
    }

    @Override
    public void func_75137_b(int id, int data) {
        instance.func_75137_b(id, data);
    }

    @Override
    public short func_75136_a(InventoryPlayer invPlayer) {
        return instance.func_75136_a(invPlayer);
    }

    @Override
    public boolean func_75129_b(EntityPlayer player) {
        return instance.func_75129_b(player);
    }

    @Override
    public void func_75128_a(EntityPlayer player, boolean canCraft) {
        instance.func_75128_a(player, canCraft);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return instance.func_75145_c(playerIn);
    }

    @Override
    public boolean func_94531_b(Slot slotIn) {
        return instance.func_94531_b(slotIn);
    }

    @Override
    public boolean equals(Object obj) {
        return instance.equals(obj);
    }

    @Override
    public int hashCode() {
        return instance.hashCode();
    }

    @Override
    public String toString() {
        return instance.toString();
    }
}
