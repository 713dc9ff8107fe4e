// Stands in for the game's SPacketEntityProperties.
package net.minecraft.network.play.server;

public class SPacketEntityProperties {
}
