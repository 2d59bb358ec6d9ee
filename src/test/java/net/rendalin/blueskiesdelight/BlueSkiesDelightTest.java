/*
 * Loads the mod once through Launcher.load and then checks the static registries, buses and tab
 * map that the load filled. The tests cover the listeners the mod class attached, the count and
 * values of its foods and knives, a matching block item for each crop box, and the order of
 * creative tab entries. The tests only read that shared state, so they can run in any order.
 */
package net.rendalin.blueskiesdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.rendalin.blueskiesdelight.block.ModBlocks;
import net.rendalin.blueskiesdelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher's run does: a DeferredRegister attaches to one bus only. */
class BlueSkiesDelightTest {
    /**
     * Maps each tab key to the items accepted into it, in accept order; load sets it before any
     * test runs.
     */
    static Map<String, List<Item>> tabs;

    @BeforeAll
    static void load() throws Exception {
        tabs = Launcher.load(blueskiesdelight.class.getName());
    }

    static List<String> ids(String tab) {
        // Turns a tab's items into registry ids; a tab key absent from the map throws a
        // NullPointerException here.
        return tabs.get(tab).stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList());
    }

    @Test
    void constructorAttachesListenersToBothBuses() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<? extends net.minecraftforge.eventbus.api.Event> type : List.of(RegisterEvent.class,
                FMLCommonSetupEvent.class, BuildCreativeModeTabContentsEvent.class, FMLClientSetupEvent.class)) {
            // hasListener compares classes exactly, so only a listener declared for this event
            // type counts.
            assertTrue(modBus.hasListener(type), type.getSimpleName());
        }
        assertTrue(MinecraftForge.EVENT_BUS.hasListener(ServerStartingEvent.class));
    }

    @Test
    void foodsKeepTheirValues() {
        // Counts every registered item that has food, so adding a food changes the expected 23.
        List<Item> foods = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.food != null)
                .collect(Collectors.toList());
        assertEquals(23, foods.size());
        Item venison = ForgeRegistries.ITEMS.getValue("blueskiesdelight:roast_venison");
        assertEquals(20, venison.food.nutrition);
        assertEquals(5f, venison.food.saturationModifier);
        assertEquals(1f, ModItems.SOLNUT_SALAD.get().food.saturationModifier);
    }

    @Test
    void knivesAreFireResistantIronSwords() {
        List<Item> knives = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SwordItem)
                .collect(Collectors.toList());
        assertEquals(7, knives.size());
        for (Item knife : knives) {
            // IRON is the only tier, with a bonus of 2, and the base speed is 4, so each knife
            // passes damage 1 and speed -3: 1 + 2 = 3 and 4 + (-3) = 1.
            assertEquals(3f, ((SwordItem) knife).attackDamage);
            assertEquals(1f, ((SwordItem) knife).attackSpeed);
            assertTrue(knife.fireResistant);
        }
    }

    @Test
    void cropBoxesHaveBlockItemsOfTheSameName() {
        assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
        for (var box : List.of(ModBlocks.CRESCENT_FRUIT_BOX, ModBlocks.CRYO_ROOT_BOX, ModBlocks.IGNEOUS_ROOT_BOX,
                ModBlocks.SOLNUT_BOX)) {
            String id = ForgeRegistries.BLOCKS.getKey(box.get());
            // The item under the block's id must be a BlockItem holding that same block; with no
            // such item, reading block throws a NullPointerException.
            assertEquals(box.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
        }
    }

    @Test
    void creativeTabsListEntriesInAcceptedOrder() {
        // The building blocks tab must hold exactly the four boxes, in the order the mod accepted
        // them.
        assertEquals(List.of("blueskiesdelight:crescent_fruit_box", "blueskiesdelight:cryo_root_box",
                "blueskiesdelight:igneous_root_box", "blueskiesdelight:solnut_box"), ids(CreativeModeTabs.f_256788_));
        List<String> knives = ids(CreativeModeTabs.f_256869_);
        assertEquals(List.of("blueskiesdelight:ventium_knife", "blueskiesdelight:falsite_knife"), knives.subList(0, 2));
        assertEquals(7, knives.size());
        List<String> foods = ids(CreativeModeTabs.f_256839_);
        assertEquals(23, foods.size());
        // Index 22 is the last of the 23 food entries, so the shake must be accepted last.
        assertEquals("blueskiesdelight:solnut_shake", foods.get(22));
    }
}
