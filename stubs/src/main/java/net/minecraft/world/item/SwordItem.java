// Stand-in for Minecraft's SwordItem: attack damage and attacks a second on top of a player's.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
        super(properties);
        attackDamage = damage + tier.attackDamageBonus;
        attackSpeed = 4 + speed;
    }
}
