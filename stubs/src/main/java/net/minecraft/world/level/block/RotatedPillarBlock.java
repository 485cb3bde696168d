// Stand-in for Minecraft 1.17.1's RotatedPillarBlock (the stand-in keeps no axis property).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
