// Stand-in for Minecraft 1.17.1's WoodButtonBlock (constructor public, as Forge's access transformer makes it).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
