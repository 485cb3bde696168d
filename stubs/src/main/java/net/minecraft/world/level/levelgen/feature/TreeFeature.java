// Stand-in for Minecraft 1.17.1's TreeFeature, plainly: a straight trunk, a blob of leaves round its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// No room or ground check is made and the foliage offset and minimum size go unused, so
		// this always returns true, where vanilla's tree can fail.
		int height = config.trunkPlacer.m_70309_(random);
		for (int y = 0; y < height; y++)
			logs.add(origin.m_142082_(0, y, 0));
		int radius = config.foliagePlacer.radius.m_142270_(random);
		for (int y = height - config.foliagePlacer.height; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if ((x != 0 || z != 0 || y >= height) && x * x + z * z <= radius * radius + 1)
						leaves.add(origin.m_142082_(x, y, z));
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		logs.forEach(pos -> setter.accept(pos, config.trunkProvider.m_7112_(random, pos)));
		leaves.forEach(pos -> setter.accept(pos, config.foliageProvider.m_7112_(random, pos)));
		config.decorators.forEach(decorator -> decorator.m_142741_(level, setter, random, logs, leaves));
		return true;
	}
}
