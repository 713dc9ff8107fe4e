// Stands in for the game's SPacketSignEditorOpen.
package net.minecraft.network.play.server;

public class SPacketSignEditorOpen {
}
