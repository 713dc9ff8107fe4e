// Stands in for the game's MovementInput.
package net.minecraft.util;

public class MovementInput {
}
