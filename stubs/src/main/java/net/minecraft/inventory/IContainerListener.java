// Stands in for the game's IContainerListener.
package net.minecraft.inventory;

public interface IContainerListener {
}
