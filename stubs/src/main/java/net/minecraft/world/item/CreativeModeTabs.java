// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256788_ = "minecraft:building_blocks";
    public static final String f_256869_ = "minecraft:tools_and_utilities";
    public static final String f_256839_ = "minecraft:food_and_drinks";
}
