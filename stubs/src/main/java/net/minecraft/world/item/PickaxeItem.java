// Stand-in for Minecraft 1.17.1's PickaxeItem (constructor public, as Forge's access transformer makes it).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
