// Stand-in for Minecraft 1.17.1's SwordItem (no combat in the stand-in host, so its attack values are not kept).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
