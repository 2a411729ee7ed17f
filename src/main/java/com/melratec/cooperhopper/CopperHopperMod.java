/*
 * Hands a recipe provider to the data generator when data gathering runs, and registers the mod
 * instance on the Forge event bus at construction.
 */
package com.melratec.cooperhopper;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(CopperHopperMod.MODID)
public class CopperHopperMod {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "copperhoppermod";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public CopperHopperMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Listens on the mod bus, where GatherDataEvent is posted; the handler is static, so no
     * instance is needed.
     */
    @Mod.EventBusSubscriber(modid = CopperHopperMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void gatherData(GatherDataEvent event) {
            LOGGER.info("Se llama a onGatherDataEvent");
            // The provider wraps the same generator it is added to, and true is passed along
            // unchanged.
            event.getGenerator().m_236039_(true, new CopperHopperRecipeProvider(event.getGenerator()));
        }
    }
}
