// Stand-in for Minecraft 1.17.1's LakeFeature, plainly: a three by three basin just below the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Overwrites whatever is there; vanilla's lake checks height and nearby structures first.
		boolean placed = false;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				placed |= context.m_159774_().m_7731_(context.m_159777_().m_142082_(x, -1, z), context.m_159778_().f_67547_, 2);
		return placed;
	}
}
