// Stands in for the game's SPacketCombatEvent.
package net.minecraft.network.play.server;

public class SPacketCombatEvent {
}
