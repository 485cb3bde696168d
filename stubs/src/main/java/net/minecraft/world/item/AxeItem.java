// Stand-in for Minecraft 1.17.1's AxeItem (constructor public, as Forge's access transformer makes it).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Unlike the real AxeItem, attackDamage and attackSpeed are ignored.
		super(tier, properties);
	}
}
