// Stands in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("air", 0);
    private final String itemName;
    private final int count;
    private String displayName;

    public ItemStack(String itemName, int count) {
        this.itemName = itemName;
        this.count = count;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    /** setStackDisplayName: gives the stack a custom name. */
    public ItemStack func_151001_c(String name) {
        displayName = name;
        return this;
    }

    public boolean func_82837_s() {
        return displayName != null;
    }

    public String func_82833_r() {
        return func_82837_s() ? displayName : itemName;
    }

    public int func_190916_E() {
        return count;
    }

    @Override
    public String toString() {
        // Shows count and display name, without the game's item key and damage suffix.
        return count + "x" + func_82833_r();
    }
}
