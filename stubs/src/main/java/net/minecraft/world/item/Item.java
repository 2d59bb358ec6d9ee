// Stand-in for Minecraft's Item: keeps its food and whether it resists fire.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final FoodProperties food;
    public final boolean fireResistant;

    public Item(Properties properties) {
        food = properties.food;
        fireResistant = properties.fireResistant;
    }

    public Item asItem() {
        return this;
    }

    /**
     * Keeps only food and fire resistance; Minecraft's Properties also set stack size and
     * durability.
     */
    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
