/*
 * Starts the mod. Forge builds this class once, and its constructor hooks the item and block
 * registers onto the mod event bus, adds the setup and creative-tab listeners, and puts the
 * instance on the game event bus. Later, as each creative tab is filled, addCreative places the
 * registered knives, foods and box blocks into three of the built-in tabs.
 */
package net.rendalin.blueskiesdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.blueskiesdelight.block.ModBlocks;
import net.rendalin.blueskiesdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(blueskiesdelight.MOD_ID)
public class blueskiesdelight {
    /**
     * ModItems also uses this as the namespace for its DeferredRegister, so every item id reads
     * blueskiesdelight:<name>, and changing it renames every registered entry.
     */
    public static final String MOD_ID = "blueskiesdelight";
    private static final Logger LOGGER = LogUtils.getLogger();

    public blueskiesdelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Both registers are attached during construction because their registry events fire after
        // the mod is built; attaching them later would leave their entries unregistered.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        // Putting this instance on the game-wide bus is what lets the non-static @SubscribeEvent
        // method onServerStarting be called. The two mod-bus handlers are wired by method
        // reference instead.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Runs once for each creative tab as its contents are built. The tab key is compared by
     * reference against three built-in keys in separate ifs, so a tab matching none gets nothing.
     * Within a tab, entries appear in the order of the accept calls, which for the knives differs
     * from their declaration order in ModItems.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.VENTIUM_KNIFE);
            event.accept(ModItems.FALSITE_KNIFE);
            event.accept(ModItems.HORIZONITE_KNIFE);
            event.accept(ModItems.CHAROITE_KNIFE);
            event.accept(ModItems.DIOPSIDE_KNIFE);
            event.accept(ModItems.MOONSTONR_KNIFE);
            event.accept(ModItems.PYROPE_KNIFE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            //Add foods to creative mode tab accordingly
            event.accept(ModItems.SOLNUT_SALAD);
            event.accept(ModItems.AZULFO_SANDWICH);
            event.accept(ModItems.BLUE_SKIES_SALAD);
            event.accept(ModItems.PINE_FRUIT_JEM);
            event.accept(ModItems.BENEFUL_MUSHROOM_STEW);
            event.accept(ModItems.BREWBERRY_SALAD);
            event.accept(ModItems.COMET_BERRIES_CUSTARD);
            event.accept(ModItems.COMET_BERRIES_JEM);
            event.accept(ModItems.COMET_ICE_CREAM);
            event.accept(ModItems.CRESCENT_ICE_CREAM);
            event.accept(ModItems.CRESCENT_JEM);
            event.accept(ModItems.CRESCENT_SHAKE);
            event.accept(ModItems.CRYO_ROOT_JEM);
            event.accept(ModItems.CRYO_ROOT_PIE);
            event.accept(ModItems.FIERY_CIDER);
            event.accept(ModItems.GRILLED_MONITOR_TAIL);
            event.accept(ModItems.MONITOR_TAIL_STICK);
            event.accept(ModItems.PINE_CIDER);
            event.accept(ModItems.PINE_COOKIE);
            event.accept(ModItems.ROAST_VENISON);
            event.accept(ModItems.SCALEFRUIT_CIDER);
            event.accept(ModItems.SNOWCAP_MUSHROOM_STEW);
            event.accept(ModItems.SOLNUT_SHAKE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            //Add crop boxes to creative mode tab accordingly
            event.accept(ModBlocks.CRESCENT_FRUIT_BOX);
            event.accept(ModBlocks.CRYO_ROOT_BOX);
            event.accept(ModBlocks.IGNEOUS_ROOT_BOX);
            event.accept(ModBlocks.SOLNUT_BOX);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * Forge finds this nested class by its annotation and puts its static methods on the mod bus
     * only in the client distribution, so code in onClientSetup never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
