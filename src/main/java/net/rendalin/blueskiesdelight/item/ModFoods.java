/*
 * Holds one immutable FoodProperties constant per food that ModItems registers, and each item
 * supplier there reads the constant of the same name when the item is built. Every constant is
 * made the same way: a fresh Builder gets an int through m_38760_ and a float through m_38758_,
 * and m_38767_ produces the finished value.
 */
package net.rendalin.blueskiesdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * In most entries the float is the int divided by four, as 10 gives 2.5f and 14 gives 3.5f.
     * This entry (7 and 1f) and the next two (16 with 3f, 16 with 5f) do not follow that ratio.
     */
    public static final FoodProperties SOLNUT_SALAD = new FoodProperties.Builder().m_38760_(7)
            .m_38758_(1f).m_38767_();
    public static final FoodProperties AZULFO_SANDWICH = new FoodProperties.Builder().m_38760_(16)
            .m_38758_(3f).m_38767_();
    public static final FoodProperties BLUE_SKIES_SALAD = new FoodProperties.Builder().m_38760_(16)
            .m_38758_(5f).m_38767_();
    public static final FoodProperties PINE_FRUIT_JEM = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1f).m_38767_();
    /**
     * Several entries repeat the pair 10 and 2.5f (the stews, ciders, custard and tail stick), but
     * each builds its own object, so editing one leaves the others unchanged.
     */
    public static final FoodProperties BENEFUL_MUSHROOM_STEW = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    public static final FoodProperties BREWBERRY_SALAD = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(2f).m_38767_();
    public static final FoodProperties COMET_BERRIES_CUSTARD = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    public static final FoodProperties COMET_BERRIES_JEM = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1f).m_38767_();
    public static final FoodProperties COMET_ICE_CREAM = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(2f).m_38767_();
    public static final FoodProperties CRESCENT_ICE_CREAM = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(2f).m_38767_();
    public static final FoodProperties CRESCENT_JEM = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1f).m_38767_();
    public static final FoodProperties CRESCENT_SHAKE = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(3f).m_38767_();
    public static final FoodProperties CRYO_ROOT_JEM = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1f).m_38767_();
    public static final FoodProperties CRYO_ROOT_PIE = new FoodProperties.Builder().m_38760_(14)
            .m_38758_(3.5f).m_38767_();
    public static final FoodProperties FIERY_CIDER = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    public static final FoodProperties GRILLED_MONITOR_TAIL = new FoodProperties.Builder().m_38760_(16)
            .m_38758_(4f).m_38767_();
    public static final FoodProperties MONITOR_TAIL_STICK = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    public static final FoodProperties PINE_CIDER = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    /**
     * This is the smallest pair in the file, 2 and 0.5f; the largest int is the 20 given to
     * ROAST_VENISON below.
     */
    public static final FoodProperties PINE_COOKIE = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.5f).m_38767_();
    public static final FoodProperties ROAST_VENISON = new FoodProperties.Builder().m_38760_(20)
            .m_38758_(5f).m_38767_();
    public static final FoodProperties SCALEFRUIT_CIDER = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    public static final FoodProperties SNOWCAP_MUSHROOM_STEW = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(2.5f).m_38767_();
    public static final FoodProperties SOLNUT_SHAKE = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(3f).m_38767_();
}
