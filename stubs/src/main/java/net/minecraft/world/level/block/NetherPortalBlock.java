// Stand-in for Minecraft 1.17.1's NetherPortalBlock (no teleporting in the stand-in host).
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
