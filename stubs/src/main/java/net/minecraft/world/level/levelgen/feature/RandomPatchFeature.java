// Stand-in for Minecraft 1.17.1's RandomPatchFeature, plainly: tries random spots near the origin (on the surface, unless
// the patch does not project) and places the provider's state on air above a solid block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1),
					config.project ? 0 : random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1),
					random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1));
			if (config.project)
				pos = level.m_5452_(Heightmap.Types.MOTION_BLOCKING, pos);
			// Vanilla instead tests canSurvive, whitelist, blacklist, replaceability and water;
			// here only air and the shown test on the block below decide.
			if (level.m_46859_(pos) && level.m_8055_(pos.m_7495_()).m_60767_().m_76333_()) {
				config.f_67904_.m_7275_(level, pos, config.f_67903_.m_7112_(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
