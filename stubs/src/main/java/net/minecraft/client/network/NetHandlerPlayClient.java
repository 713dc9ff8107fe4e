// Stands in for the game's NetHandlerPlayClient: one empty handler for each server packet, but for velocity and vehicle moves.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import java.util.Collection;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.*;
import net.minecraft.util.text.ITextComponent;

/**
 * Implements only INetHandler, while the game's class implements the play-client handler interface
 * that packets dispatch to.
 */
public class NetHandlerPlayClient implements INetHandler {
    private final Minecraft gameController;
    private final NetworkManager netManager;
    private final GameProfile profile;

    public NetHandlerPlayClient(Minecraft mcIn, GuiScreen previousScreen, NetworkManager networkManagerIn, GameProfile profileIn) {
        gameController = mcIn;
        netManager = networkManagerIn;
        profile = profileIn;
    }

    public NetworkManager func_147298_b() {
        return netManager;
    }

    public GameProfile func_175105_e() {
        return profile;
    }

    public void func_147297_a(Packet<?> packet) {
        netManager.func_179290_a(packet);
    }

    public void func_147296_c() {}

    public void func_147231_a(ITextComponent reason) {}

    /**
     * Null here; the game returns its player-info map's values, and the two lookups below, also
     * null here, search that map.
     */
    public Collection<NetworkPlayerInfo> func_175106_d() {
        return null;
    }

    public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
        return null;
    }

    public NetworkPlayerInfo func_175104_a(String name) {
        return null;
    }

    /** handleEntityVelocity: sets that entity's motion. */
    public void func_147244_a(SPacketEntityVelocity packetIn) {
        // Sets the packet's motion fields unscaled and skips the game's main-thread check; the
        // game divides the packet's integer motion by 8000.
        Entity entity = gameController.field_71441_e.func_73045_a(packetIn.func_149412_c());
        if (entity != null) {
            entity.field_70159_w = packetIn.motionX;
            entity.field_70181_x = packetIn.motionY;
            entity.field_70179_y = packetIn.motionZ;
        }
    }

    /** handleMoveVehicle: moves the player's lowest riding entity to the packet's position. */
    public void func_184323_a(SPacketMoveVehicle packetIn) {
        // Moves the lowest riding entity unconditionally, even the player itself when riding
        // nothing, and ignores rotation; the game moves it only when it is not the player and its
        // passenger can steer, then answers with a vehicle-move packet.
        Entity vehicle = gameController.field_71439_g.func_184208_bv();
        vehicle.field_70165_t = packetIn.func_186957_a();
        vehicle.field_70163_u = packetIn.func_186955_b();
        vehicle.field_70161_v = packetIn.func_186956_c();
    }

    public void func_147282_a(SPacketJoinGame packetIn) {}
    public void func_147235_a(SPacketSpawnObject packetIn) {}
    public void func_147286_a(SPacketSpawnExperienceOrb packetIn) {}
    public void func_147292_a(SPacketSpawnGlobalEntity packetIn) {}
    public void func_147288_a(SPacketSpawnPainting packetIn) {}
    public void func_147284_a(SPacketEntityMetadata packetIn) {}
    public void func_147237_a(SPacketSpawnPlayer packetIn) {}
    public void func_147275_a(SPacketEntityTeleport packetIn) {}
    public void func_147257_a(SPacketHeldItemChange packetIn) {}
    public void func_147259_a(SPacketEntity packetIn) {}
    public void func_147267_a(SPacketEntityHeadLook packetIn) {}
    public void func_147238_a(SPacketDestroyEntities packetIn) {}
    public void func_184330_a(SPacketPlayerPosLook packetIn) {}
    public void func_147287_a(SPacketMultiBlockChange packetIn) {}
    public void func_147263_a(SPacketChunkData packetIn) {}
    public void func_184326_a(SPacketUnloadChunk packetIn) {}
    public void func_147234_a(SPacketBlockChange packetIn) {}
    public void func_147253_a(SPacketDisconnect packetIn) {}
    public void func_147246_a(SPacketCollectItem packetIn) {}
    public void func_147251_a(SPacketChat packetIn) {}
    public void func_147279_a(SPacketAnimation packetIn) {}
    public void func_147278_a(SPacketUseBed packetIn) {}
    public void func_147281_a(SPacketSpawnMob packetIn) {}
    public void func_147285_a(SPacketTimeUpdate packetIn) {}
    public void func_147271_a(SPacketSpawnPosition packetIn) {}
    public void func_184328_a(SPacketSetPassengers packetIn) {}
    public void func_147243_a(SPacketEntityAttach packetIn) {}
    public void func_147236_a(SPacketEntityStatus packetIn) {}
    public void func_147249_a(SPacketUpdateHealth packetIn) {}
    public void func_147295_a(SPacketSetExperience packetIn) {}
    public void func_147280_a(SPacketRespawn packetIn) {}
    public void func_147283_a(SPacketExplosion packetIn) {}
    public void func_147265_a(SPacketOpenWindow packetIn) {}
    public void func_147266_a(SPacketSetSlot packetIn) {}
    public void func_147239_a(SPacketConfirmTransaction packetIn) {}
    public void func_147241_a(SPacketWindowItems packetIn) {}
    public void func_147268_a(SPacketSignEditorOpen packetIn) {}
    public void func_147273_a(SPacketUpdateTileEntity packetIn) {}
    public void func_147245_a(SPacketWindowProperty packetIn) {}
    public void func_147242_a(SPacketEntityEquipment packetIn) {}
    public void func_147276_a(SPacketCloseWindow packetIn) {}
    public void func_147261_a(SPacketBlockAction packetIn) {}
    public void func_147294_a(SPacketBlockBreakAnim packetIn) {}
    public void func_147252_a(SPacketChangeGameState packetIn) {}
    public void func_147264_a(SPacketMaps packetIn) {}
    public void func_147277_a(SPacketEffect packetIn) {}
    public void func_147293_a(SPacketStatistics packetIn) {}
    public void func_147260_a(SPacketEntityEffect packetIn) {}
    public void func_175098_a(SPacketCombatEvent packetIn) {}
    public void func_175101_a(SPacketServerDifficulty packetIn) {}
    public void func_175094_a(SPacketCamera packetIn) {}
    public void func_175093_a(SPacketWorldBorder packetIn) {}
    public void func_175099_a(SPacketTitle packetIn) {}
    public void func_175096_a(SPacketPlayerListHeaderFooter packetIn) {}
    public void func_147262_a(SPacketRemoveEntityEffect packetIn) {}
    public void func_147256_a(SPacketPlayerListItem packetIn) {}
    public void func_147272_a(SPacketKeepAlive packetIn) {}
    public void func_147270_a(SPacketPlayerAbilities packetIn) {}
    public void func_147274_a(SPacketTabComplete packetIn) {}
    public void func_184327_a(SPacketSoundEffect packetIn) {}
    public void func_184329_a(SPacketCustomSound packetIn) {}
    public void func_175095_a(SPacketResourcePackSend packetIn) {}
    public void func_184325_a(SPacketUpdateBossInfo packetIn) {}
    public void func_184324_a(SPacketCooldown packetIn) {}
    public void func_147240_a(SPacketCustomPayload packetIn) {}
    public void func_147291_a(SPacketScoreboardObjective packetIn) {}
    public void func_147250_a(SPacketUpdateScore packetIn) {}
    public void func_147254_a(SPacketDisplayObjective packetIn) {}
    public void func_147247_a(SPacketTeams packetIn) {}
    public void func_147289_a(SPacketParticles packetIn) {}
    public void func_147290_a(SPacketEntityProperties packetIn) {}
}
