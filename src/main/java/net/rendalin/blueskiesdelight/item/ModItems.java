/*
 * Declares every item the mod adds and queues them all on one DeferredRegister under the mod id.
 * Each field keeps a RegistryObject whose supplier builds the item only when Forge fires the item
 * registry event, which needs register(IEventBus) to have attached ITEMS to the mod bus first. The
 * foods take their properties from the matching ModFoods constants, every knife uses the same
 * SwordItem settings, and blueskiesdelight reads these fields to fill the creative tabs.
 */
package net.rendalin.blueskiesdelight.item;

import net.rendalin.blueskiesdelight.blueskiesdelight;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries added here are held until the bus is attached. Each registry id is the mod id joined
     * to the string given to register, as in blueskiesdelight:solnut_salad. DeferredRegister
     * rejects a second entry with the same string, so every string must be unique.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, blueskiesdelight.MOD_ID);

    //Initialize Foods
    public static final RegistryObject<Item> SOLNUT_SALAD = ITEMS.register("solnut_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOLNUT_SALAD)));
    /**
     * Each supplier is a lambda, so neither the Item nor ModFoods is touched until the registry
     * event runs it. Calling get() on one of these fields before that throws, because the object
     * is not yet registered.
     */
    public static final RegistryObject<Item> AZULFO_SANDWICH = ITEMS.register("azulfo_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AZULFO_SANDWICH)));
    public static final RegistryObject<Item> BLUE_SKIES_SALAD = ITEMS.register("blue_skies_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUE_SKIES_SALAD)));
    public static final RegistryObject<Item> PINE_FRUIT_JEM = ITEMS.register("pine_fruit_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINE_FRUIT_JEM)));
    public static final RegistryObject<Item> BENEFUL_MUSHROOM_STEW = ITEMS.register("beneful_mushroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BENEFUL_MUSHROOM_STEW)));
    public static final RegistryObject<Item> BREWBERRY_SALAD = ITEMS.register("brewberry_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BREWBERRY_SALAD)));
    public static final RegistryObject<Item> COMET_BERRIES_CUSTARD = ITEMS.register("comet_berries_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COMET_BERRIES_CUSTARD)));
    public static final RegistryObject<Item> COMET_BERRIES_JEM = ITEMS.register("comet_berries_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COMET_BERRIES_JEM)));
    public static final RegistryObject<Item> COMET_ICE_CREAM = ITEMS.register("comet_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COMET_ICE_CREAM)));
    public static final RegistryObject<Item> CRESCENT_ICE_CREAM = ITEMS.register("crescent_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRESCENT_ICE_CREAM)));
    public static final RegistryObject<Item> CRESCENT_JEM = ITEMS.register("crescent_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRESCENT_JEM)));
    public static final RegistryObject<Item> CRESCENT_SHAKE = ITEMS.register("crescent_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRESCENT_SHAKE)));
    public static final RegistryObject<Item> CRYO_ROOT_JEM = ITEMS.register("cryo_root_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRYO_ROOT_JEM)));
    public static final RegistryObject<Item> CRYO_ROOT_PIE = ITEMS.register("cryo_root_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRYO_ROOT_PIE)));
    public static final RegistryObject<Item> FIERY_CIDER = ITEMS.register("fiery_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FIERY_CIDER)));
    public static final RegistryObject<Item> GRILLED_MONITOR_TAIL = ITEMS.register("grilled_monitor_tail",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GRILLED_MONITOR_TAIL)));
    public static final RegistryObject<Item> MONITOR_TAIL_STICK = ITEMS.register("monitor_tail_stick",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MONITOR_TAIL_STICK)));
    public static final RegistryObject<Item> PINE_CIDER = ITEMS.register("pine_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINE_CIDER)));
    public static final RegistryObject<Item> PINE_COOKIE = ITEMS.register("pine_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINE_COOKIE)));
    public static final RegistryObject<Item> ROAST_VENISON = ITEMS.register("roast_venison",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROAST_VENISON)));
    public static final RegistryObject<Item> SCALEFRUIT_CIDER = ITEMS.register("scalefruit_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCALEFRUIT_CIDER)));
    public static final RegistryObject<Item> SNOWCAP_MUSHROOM_STEW = ITEMS.register("snowcap_mushroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOWCAP_MUSHROOM_STEW)));
    /**
     * This is the last food. Adding a new food takes a ModFoods constant, a field here and an
     * accept call in blueskiesdelight.addCreative, since nothing in the shown code lists the items
     * automatically.
     */
    public static final RegistryObject<Item> SOLNUT_SHAKE = ITEMS.register("solnut_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOLNUT_SHAKE)));

    //Initialize Tools
    public static final RegistryObject<Item> FALSITE_KNIFE = ITEMS.register("falsite_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));
    /**
     * Like the falsite knife above, every knife is a SwordItem of the IRON tier, with 1 as the
     * attack-damage modifier and -3f as the attack-speed modifier, both added to the tier's own
     * values. Each also calls m_41486_ on its properties. Changing one knife's numbers affects
     * only that knife.
     */
    public static final RegistryObject<Item> VENTIUM_KNIFE = ITEMS.register("ventium_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> HORIZONITE_KNIFE = ITEMS.register("horizonite_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> CHAROITE_KNIFE = ITEMS.register("charoite_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> DIOPSIDE_KNIFE = ITEMS.register("diopside_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));
    /**
     * The registry string matches the field name as written. Changing the string changes the saved
     * item id, so stacks already stored under the old id would no longer match this item.
     */
    public static final RegistryObject<Item> MOONSTONR_KNIFE = ITEMS.register("moonstonr_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> PYROPE_KNIFE = ITEMS.register("pyrope_knife",
            () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties().m_41486_()));

    /**
     * Must be called once, during mod construction, with the mod bus, as blueskiesdelight does
     * before adding its listeners. Without this call none of the suppliers above ever run and
     * every field here stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
