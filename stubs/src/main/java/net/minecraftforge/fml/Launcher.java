// Stand-in for Forge's mod loading on the physical client: loads one mod and prints the creative tabs it fills.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(args[0]).forEach((tab, items) -> {
            System.out.println(tab);
            items.forEach(item -> System.out.println("  " + describe(item)));
        });
    }

    public static Map<String, List<Item>> load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        String modsToml = new String(modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml").readAllBytes());
        if (!modsToml.contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml does not list " + modId);
        }
        IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
        modClass.getConstructor().newInstance();
        // Forge finds EventBusSubscriber classes by scanning the mod's files; here only public
        // classes nested in the mod class are found, and only those naming the client side.
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Forge fires RegisterEvent for every registry; this stub fires it only for blocks and
        // items, always blocks first.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        Map<String, List<Item>> tabs = new LinkedHashMap<>();
        for (Field tabKey : CreativeModeTabs.class.getFields()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) tabKey.get(null));
            modBus.post(event);
            tabs.put(event.getTabKey(), event.entries);
        }
        // Forge posts ServerStartingEvent when a server starts, not during mod loading as here.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return tabs;
    }

    static String describe(Item item) {
        String line = ForgeRegistries.ITEMS.getKey(item);
        if (item.food != null) {
            line += " food: nutrition " + item.food.nutrition + ", saturation modifier " + item.food.saturationModifier;
        }
        if (item instanceof SwordItem sword) {
            line += " sword: attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed;
        }
        if (item.fireResistant) {
            line += ", fire resistant";
        }
        if (item instanceof BlockItem blockItem) {
            line += " block item of " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
        }
        return line;
    }
}
