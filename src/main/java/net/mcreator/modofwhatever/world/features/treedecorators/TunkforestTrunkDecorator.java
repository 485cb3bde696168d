/*
 * Provides a single shared trunk decorator for tunk-forest trees, with the same logic as the
 * durian-forest decorator. Loading the class registers its own TreeDecoratorType with Forge. Each
 * log position may then gain a block through the given setter, after a random roll and a check of
 * the position below.
 */
package net.mcreator.modofwhatever.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TunkforestTrunkDecorator extends TrunkVineDecorator {
	public static final TunkforestTrunkDecorator INSTANCE = new TunkforestTrunkDecorator();
	/**
	 * The unit codec hands back INSTANCE on every decode and writes no data on encode, so this
	 * decorator carries no settings.
	 */
	public static Codec<TunkforestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This uses codec, so it must stay below it.
	 */
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);

	static {
		// The registry name is set before the register call, and both run after the static fields
		// above, so the type is ready when it is registered.
		treeDecoratorType.setRegistryName("tunkforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	// For roughly two thirds of the log positions with air below, places the block at the log position
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Each log rolls independently; for 9 logs the expected number passing the roll is 6.
			// The roll always happens first, so each log consumes one draw from random.
			if (random.nextInt(3) > 0) {
				if (Feature.m_65810_(levelReader, blockpos.m_7495_()))
					blockSetter.accept(blockpos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
