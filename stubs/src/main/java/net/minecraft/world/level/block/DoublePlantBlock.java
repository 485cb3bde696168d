// Stand-in for Minecraft 1.17.1's DoublePlantBlock (the stand-in keeps no half property).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
