/*
 * Client-only Forge mod: at initialization it registers the single EventListener instance on the
 * Forge event bus to receive game events.
 */
package me.pelrorio.extrafix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "extrafix", clientSideOnly = true)
public class ExtraFix {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(EventListener.INSTANCE);
    }
}
