// Stand-in for Minecraft 1.17.1's PickaxeItem (constructor public, as Forge's access transformer makes it).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Unlike the real PickaxeItem, attack values are ignored.
		super(tier, properties);
	}
}
