// Stands in for the game's ClickType.
package net.minecraft.inventory;

public enum ClickType {
    PICKUP
}
