// Stand-in for Minecraft 1.17.1's SurfaceBuilder: the default builder, configured with a biome's surface blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
