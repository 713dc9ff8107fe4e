/*
 * Wraps an existing client play-packet handler and forwards nearly every incoming packet and query
 * to it, so the wrapped handler still does the real work. Only two packet types are filtered.
 * Entity velocity packets are dropped when they target the vehicle the local player reports and
 * func_184186_bw() holds for it. Vehicle movement packets from the server reach the wrapped
 * handler only when their position is more than 25 away from that vehicle. The superclass is built
 * from the wrapped handler's connection and profile, but getters, equals, hashCode and toString
 * forward too, so callers see the wrapped handler's data rather than the superclass's own copy.
 */
package me.pelrorio.extrafix;

import com.mojang.authlib.GameProfile;

import java.util.Collection;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketAnimation;
import net.minecraft.network.play.server.SPacketBlockAction;
import net.minecraft.network.play.server.SPacketBlockBreakAnim;
import net.minecraft.network.play.server.SPacketBlockChange;
import net.minecraft.network.play.server.SPacketCamera;
import net.minecraft.network.play.server.SPacketChangeGameState;
import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.network.play.server.SPacketCloseWindow;
import net.minecraft.network.play.server.SPacketCollectItem;
import net.minecraft.network.play.server.SPacketCombatEvent;
import net.minecraft.network.play.server.SPacketConfirmTransaction;
import net.minecraft.network.play.server.SPacketCooldown;
import net.minecraft.network.play.server.SPacketCustomPayload;
import net.minecraft.network.play.server.SPacketCustomSound;
import net.minecraft.network.play.server.SPacketDestroyEntities;
import net.minecraft.network.play.server.SPacketDisconnect;
import net.minecraft.network.play.server.SPacketDisplayObjective;
import net.minecraft.network.play.server.SPacketEffect;
import net.minecraft.network.play.server.SPacketEntity;
import net.minecraft.network.play.server.SPacketEntityAttach;
import net.minecraft.network.play.server.SPacketEntityEffect;
import net.minecraft.network.play.server.SPacketEntityEquipment;
import net.minecraft.network.play.server.SPacketEntityHeadLook;
import net.minecraft.network.play.server.SPacketEntityMetadata;
import net.minecraft.network.play.server.SPacketEntityProperties;
import net.minecraft.network.play.server.SPacketEntityStatus;
import net.minecraft.network.play.server.SPacketEntityTeleport;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketExplosion;
import net.minecraft.network.play.server.SPacketHeldItemChange;
import net.minecraft.network.play.server.SPacketJoinGame;
import net.minecraft.network.play.server.SPacketKeepAlive;
import net.minecraft.network.play.server.SPacketMaps;
import net.minecraft.network.play.server.SPacketMoveVehicle;
import net.minecraft.network.play.server.SPacketMultiBlockChange;
import net.minecraft.network.play.server.SPacketOpenWindow;
import net.minecraft.network.play.server.SPacketParticles;
import net.minecraft.network.play.server.SPacketPlayerAbilities;
import net.minecraft.network.play.server.SPacketPlayerListHeaderFooter;
import net.minecraft.network.play.server.SPacketPlayerListItem;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.network.play.server.SPacketRemoveEntityEffect;
import net.minecraft.network.play.server.SPacketResourcePackSend;
import net.minecraft.network.play.server.SPacketRespawn;
import net.minecraft.network.play.server.SPacketScoreboardObjective;
import net.minecraft.network.play.server.SPacketServerDifficulty;
import net.minecraft.network.play.server.SPacketSetExperience;
import net.minecraft.network.play.server.SPacketSetPassengers;
import net.minecraft.network.play.server.SPacketSetSlot;
import net.minecraft.network.play.server.SPacketSignEditorOpen;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.network.play.server.SPacketSpawnExperienceOrb;
import net.minecraft.network.play.server.SPacketSpawnGlobalEntity;
import net.minecraft.network.play.server.SPacketSpawnMob;
import net.minecraft.network.play.server.SPacketSpawnObject;
import net.minecraft.network.play.server.SPacketSpawnPainting;
import net.minecraft.network.play.server.SPacketSpawnPlayer;
import net.minecraft.network.play.server.SPacketSpawnPosition;
import net.minecraft.network.play.server.SPacketStatistics;
import net.minecraft.network.play.server.SPacketTabComplete;
import net.minecraft.network.play.server.SPacketTeams;
import net.minecraft.network.play.server.SPacketTimeUpdate;
import net.minecraft.network.play.server.SPacketTitle;
import net.minecraft.network.play.server.SPacketUnloadChunk;
import net.minecraft.network.play.server.SPacketUpdateBossInfo;
import net.minecraft.network.play.server.SPacketUpdateHealth;
import net.minecraft.network.play.server.SPacketUpdateScore;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.network.play.server.SPacketUseBed;
import net.minecraft.network.play.server.SPacketWindowItems;
import net.minecraft.network.play.server.SPacketWindowProperty;
import net.minecraft.network.play.server.SPacketWorldBorder;
import net.minecraft.util.text.ITextComponent;

/**
 * Acts as a drop-in replacement for the handler it wraps: every override shown either forwards
 * unchanged or filters first and then forwards.
 */
public class INetHandlerPlayClient extends NetHandlerPlayClient {
    /**
     * The wrapped handler that receives each forwarded call; it is set once in the constructor and
     * never replaced, so it must be non-null for any packet to be handled.
     */
    private NetHandlerPlayClient instance;
    /**
     * Client instance captured when the wrapper is built; both filters read the current world and
     * player through it on every call rather than caching them.
     */
    private Minecraft mc = Minecraft.func_71410_x();
    public INetHandlerPlayClient(NetHandlerPlayClient instance){
        // The superclass is given the client, its current screen, and the wrapped handler's
        // network manager and game profile, so the superclass holds a valid connection even though
        // packet handling is delegated.
        super(Minecraft.func_71410_x(),Minecraft.func_71410_x().field_71462_r, instance.func_147298_b(),instance.func_175105_e());
        this.instance = instance;
    }

    @Override
    public void func_147296_c(){
        // Cleanup is left entirely to the wrapped handler, which owns the live state.
        instance.func_147296_c();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by the wrapped handler, so a comparison against this wrapper gives
        // the same answer as one against the handler it wraps.
        return instance.equals(obj);
    }

    @Override
    public void func_147282_a(SPacketJoinGame packetIn){
        // Join-game handling goes straight through; any world or player that the filters later
        // read is whatever the client holds once the wrapped handler has run.
        instance.func_147282_a(packetIn);
    }

    @Override
    public void func_147235_a(SPacketSpawnObject packetIn){
        instance.func_147235_a(packetIn);
    }
    @Override
    public void func_147286_a(SPacketSpawnExperienceOrb packetIn){
        instance.func_147286_a(packetIn);
    }
    @Override
    public void func_147292_a(SPacketSpawnGlobalEntity packetIn){
        instance.func_147292_a(packetIn);
    }
    @Override
    public void func_147288_a(SPacketSpawnPainting packetIn){
        instance.func_147288_a(packetIn);
    }
    @Override
    public void func_147244_a(SPacketEntityVelocity packetIn){
        // Looks up the packet's target entity and the vehicle reported for the client player. Both
        // are read on every velocity packet. The world and player are read once, as the game may
        // swap them meanwhile; without either nothing is steered, so the packet is forwarded.
        WorldClient world = mc.field_71441_e;
        Entity player = mc.field_71439_g;
        if (world == null || player == null){
            instance.func_147244_a(packetIn);
            return;
        }
        // If no entity in the world has the packet's id, entity is null and is compared against
        // the vehicle as is.
        Entity entity = world.func_73045_a(packetIn.func_149412_c());
        Entity vehicle = player.func_184208_bv();
        // The packet is dropped only when all three hold: it targets the player's vehicle, that
        // vehicle is not the player, and func_184186_bw() is true; for example, velocity for some
        // other mob is forwarded even while the player rides.
        if (!(entity != vehicle || vehicle == player || !vehicle.func_184186_bw())){
            return;
        }
        // Every other velocity packet, including those for the player itself, is applied unchanged
        // by the wrapped handler.
        instance.func_147244_a(packetIn);
    }

    @Override
    public void func_147284_a(SPacketEntityMetadata packetIn){
        instance.func_147284_a(packetIn);
    }

    @Override
    public void func_147237_a(SPacketSpawnPlayer packetIn){
        instance.func_147237_a(packetIn);
    }

    @Override
    public void func_147275_a(SPacketEntityTeleport packetIn){
        instance.func_147275_a(packetIn);
    }

    @Override
    public void func_147257_a(SPacketHeldItemChange packetIn){
        instance.func_147257_a(packetIn);
    }

    @Override
    public void func_147259_a(SPacketEntity packetIn){
        instance.func_147259_a(packetIn);
    }

    @Override
    public void func_147267_a(SPacketEntityHeadLook packetIn){
        instance.func_147267_a(packetIn);
    }

    @Override
    public void func_147238_a(SPacketDestroyEntities packetIn){
        instance.func_147238_a(packetIn);
    }

    @Override
    public void func_184330_a(SPacketPlayerPosLook packetIn){
        // Position and look corrections for the player are not filtered; only the vehicle's
        // movement packet below is.
        instance.func_184330_a(packetIn);
    }

    @Override
    public void func_147287_a(SPacketMultiBlockChange packetIn){
        instance.func_147287_a(packetIn);
    }

    @Override
    public void func_147263_a(SPacketChunkData packetIn){
        instance.func_147263_a(packetIn);
    }

    @Override
    public void func_184326_a(SPacketUnloadChunk packetIn){
        instance.func_184326_a(packetIn);
    }

    @Override
    public void func_147234_a(SPacketBlockChange packetIn){
        instance.func_147234_a(packetIn);
    }

    @Override
    public void func_147253_a(SPacketDisconnect packetIn){
        instance.func_147253_a(packetIn);
    }

    @Override
    public void func_147231_a(ITextComponent reason){
        // Disconnect handling, including the reason text, is left to the wrapped handler.
        instance.func_147231_a(reason);
    }

    @Override
    public void func_147246_a(SPacketCollectItem packetIn){
        instance.func_147246_a(packetIn);
    }

    @Override
    public void func_147251_a(SPacketChat packetIn){
        instance.func_147251_a(packetIn);
    }

    @Override
    public void func_147279_a(SPacketAnimation packetIn){
        instance.func_147279_a(packetIn);
    }

    @Override
    public void func_147278_a(SPacketUseBed packetIn){
        instance.func_147278_a(packetIn);
    }

    @Override
    public void func_147281_a(SPacketSpawnMob packetIn){
        instance.func_147281_a(packetIn);
    }

    @Override
    public void func_147285_a(SPacketTimeUpdate packetIn){
        instance.func_147285_a(packetIn);
    }

    @Override
    public void func_147271_a(SPacketSpawnPosition packetIn){
        instance.func_147271_a(packetIn);
    }

    @Override
    public void func_184328_a(SPacketSetPassengers packetIn){
        // Passenger and attach packets pass through unfiltered, so riding changes are applied as
        // the server sends them.
        instance.func_184328_a(packetIn);
    }
    @Override
    public void func_147243_a(SPacketEntityAttach packetIn){
        instance.func_147243_a(packetIn);
    }
    @Override
    public void func_147236_a(SPacketEntityStatus packetIn){
        instance.func_147236_a(packetIn);
    }

    @Override
    public void func_147249_a(SPacketUpdateHealth packetIn){
        instance.func_147249_a(packetIn);
    }

    @Override
    public void func_147295_a(SPacketSetExperience packetIn){
        instance.func_147295_a(packetIn);
    }

    @Override
    public void func_147280_a(SPacketRespawn packetIn){
        // Respawn is forwarded unchanged; the filters pick up the new player through mc on their
        // next call.
        instance.func_147280_a(packetIn);
    }

    @Override
    public void func_147283_a(SPacketExplosion packetIn){
        instance.func_147283_a(packetIn);
    }

    @Override
    public void func_147265_a(SPacketOpenWindow packetIn){
        instance.func_147265_a(packetIn);
    }

    @Override
    public void func_147266_a(SPacketSetSlot packetIn){
        instance.func_147266_a(packetIn);
    }

    @Override
    public void func_147239_a(SPacketConfirmTransaction packetIn){
        instance.func_147239_a(packetIn);
    }

    @Override
    public void func_147241_a(SPacketWindowItems packetIn){
        instance.func_147241_a(packetIn);
    }

    @Override
    public void func_147268_a(SPacketSignEditorOpen packetIn){
        instance.func_147268_a(packetIn);
    }

    @Override
    public void func_147273_a(SPacketUpdateTileEntity packetIn){
        instance.func_147273_a(packetIn);
    }

    @Override
    public void func_147245_a(SPacketWindowProperty packetIn){
        instance.func_147245_a(packetIn);
    }

    @Override
    public void func_147242_a(SPacketEntityEquipment packetIn){
        instance.func_147242_a(packetIn);
    }

    @Override
    public void func_147276_a(SPacketCloseWindow packetIn){
        instance.func_147276_a(packetIn);
    }

    @Override
    public void func_147261_a(SPacketBlockAction packetIn){
        instance.func_147261_a(packetIn);
    }

    @Override
    public void func_147294_a(SPacketBlockBreakAnim packetIn){
        instance.func_147294_a(packetIn);
    }

    @Override
    public void func_147252_a(SPacketChangeGameState packetIn){
        instance.func_147252_a(packetIn);
    }

    @Override
    public void func_147264_a(SPacketMaps packetIn){
        instance.func_147264_a(packetIn);
    }

    @Override
    public void func_147277_a(SPacketEffect packetIn){
        instance.func_147277_a(packetIn);
    }

    @Override
    public void func_147293_a(SPacketStatistics packetIn){
        instance.func_147293_a(packetIn);
    }

    @Override
    public void func_147260_a(SPacketEntityEffect packetIn){
        instance.func_147260_a(packetIn);
    }

    @Override
    public void func_175098_a(SPacketCombatEvent packetIn){
        instance.func_175098_a(packetIn);
    }

    @Override
    public void func_175101_a(SPacketServerDifficulty packetIn){
        instance.func_175101_a(packetIn);
    }

    @Override
    public void func_175094_a(SPacketCamera packetIn){
        instance.func_175094_a(packetIn);
    }

    @Override
    public void func_175093_a(SPacketWorldBorder packetIn){
        instance.func_175093_a(packetIn);
    }

    @Override
    public void func_175099_a(SPacketTitle packetIn){
        instance.func_175099_a(packetIn);
    }

    @Override
    public void func_175096_a(SPacketPlayerListHeaderFooter packetIn){
        instance.func_175096_a(packetIn);
    }

    @Override
    public void func_147262_a(SPacketRemoveEntityEffect packetIn){
        instance.func_147262_a(packetIn);
    }

    @Override
    public void func_147256_a(SPacketPlayerListItem packetIn){
        instance.func_147256_a(packetIn);
    }

    @Override
    public void func_147272_a(SPacketKeepAlive packetIn){
        instance.func_147272_a(packetIn);
    }

    @Override
    public void func_147270_a(SPacketPlayerAbilities packetIn){
        instance.func_147270_a(packetIn);
    }

    @Override
    public void func_147274_a(SPacketTabComplete packetIn){
        instance.func_147274_a(packetIn);
    }

    @Override
    public void func_184327_a(SPacketSoundEffect packetIn){
        instance.func_184327_a(packetIn);
    }

    @Override
    public void func_184329_a(SPacketCustomSound packetIn){
        instance.func_184329_a(packetIn);
    }

    @Override
    public void func_175095_a(SPacketResourcePackSend packetIn){
        instance.func_175095_a(packetIn);
    }

    @Override
    public void func_184325_a(SPacketUpdateBossInfo packetIn){
        instance.func_184325_a(packetIn);
    }

    @Override
    public void func_184324_a(SPacketCooldown packetIn){
        instance.func_184324_a(packetIn);
    }

    @Override
    public void func_184323_a(SPacketMoveVehicle packet) {
        // Unlike the velocity filter, this early return discards the packet entirely. The wrapped
        // handler never sees a movement packet when there is no player, the vehicle is the player
        // itself or func_184186_bw() is false.
        Entity player = mc.field_71439_g;
        // With no player, vehicle is set to null too, rather than being looked up.
        Entity vehicle = player == null ? null : player.func_184208_bv();
        // When there is no player, both sides are null and compare equal, so the method returns
        // before vehicle is dereferenced.
        if (vehicle == player || !vehicle.func_184186_bw()) {
            return;
        }
        // The server's reported vehicle position, compared below against where the vehicle is on
        // the client.
        double x = packet.func_186957_a();
        double y = packet.func_186955_b();
        double z = packet.func_186956_c();
        // d is the gap between the vehicle and the packet's position; for instance, a gap of 30
        // forwards the packet and 10 discards it.
        double d = vehicle.func_70011_f(x,y,z);
        // only let the server correct the vehicle position when it has drifted far
        if (d > 25){
            instance.func_184323_a(packet);
        }
    }

    @Override
    public void func_147240_a(SPacketCustomPayload packetIn){
        instance.func_147240_a(packetIn);
    }

    @Override
    public void func_147291_a(SPacketScoreboardObjective packetIn){
        instance.func_147291_a(packetIn);
    }

    @Override
    public void func_147250_a(SPacketUpdateScore packetIn){
        instance.func_147250_a(packetIn);
    }

    @Override
    public void func_147254_a(SPacketDisplayObjective packetIn){
        instance.func_147254_a(packetIn);
    }

    @Override
    public void func_147247_a(SPacketTeams packetIn){
        instance.func_147247_a(packetIn);
    }

    @Override
    public void func_147289_a(SPacketParticles packetIn){
        instance.func_147289_a(packetIn);
    }

    @Override
    public void func_147290_a(SPacketEntityProperties packetIn){
        instance.func_147290_a(packetIn);
    }

    @Override
    public NetworkManager func_147298_b() {
        // Connection and player-list queries return the wrapped handler's objects, so callers
        // share its state instead of the superclass's copies.
        return instance.func_147298_b();
    }

    @Override
    public Collection<NetworkPlayerInfo> func_175106_d() {
        return instance.func_175106_d();
    }

    @Override
    public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
        return instance.func_175102_a(uniqueId);
    }

    @Override
    public NetworkPlayerInfo func_175104_a(String name) {
        return instance.func_175104_a(name);
    }

    @Override
    public GameProfile func_175105_e() {
        // The profile comes from the wrapped handler, the same one passed to the superclass at
        // construction.
        return instance.func_175105_e();
    }

    @Override
    public int hashCode() {
        // Hashing matches the wrapped handler's hash, consistent with equals forwarding above.
        return instance.hashCode();
    }

    @Override
    public String toString() {
        // Printing the wrapper shows the wrapped handler's text.
        return instance.toString();
    }
}
