// Stands in for the game's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
}
