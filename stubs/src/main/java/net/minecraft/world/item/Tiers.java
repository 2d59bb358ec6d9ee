// Stand-in for Minecraft's Tiers: the tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers {
    IRON(2);

    final float attackDamageBonus;

    Tiers(float attackDamageBonus) {
        this.attackDamageBonus = attackDamageBonus;
    }
}
