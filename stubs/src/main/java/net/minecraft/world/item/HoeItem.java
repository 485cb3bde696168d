// Stand-in for Minecraft 1.17.1's HoeItem (constructor public, as Forge's access transformer makes it).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Unlike the real HoeItem, attack values are ignored.
		super(tier, properties);
	}
}
