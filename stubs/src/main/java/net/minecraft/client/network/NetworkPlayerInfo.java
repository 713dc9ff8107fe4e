// Stands in for the game's NetworkPlayerInfo.
package net.minecraft.client.network;

public class NetworkPlayerInfo {
}
