// Stand-in for Minecraft 1.17.1's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack values ignored, unlike the real item.
		super(tier, properties);
	}
}
