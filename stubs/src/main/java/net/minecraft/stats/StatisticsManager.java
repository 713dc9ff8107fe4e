// Stands in for the game's StatisticsManager.
package net.minecraft.stats;

public class StatisticsManager {
}
