// Stands in for the game's MovementInputFromOptions.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions extends MovementInput {
    public MovementInputFromOptions(GameSettings gameSettings) {}
}
