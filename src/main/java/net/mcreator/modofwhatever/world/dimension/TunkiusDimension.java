/*
 * Registers, during mod setup, extra blocks that two WorldCarver instances may cut through, and on
 * the client a custom effects object for the mod_of_whatever:tunkius dimension. The outer class
 * only holds the nested Fixers class, which is subscribed to the mod event bus and owns both
 * handlers. Each handler builds its data immediately but defers the write to shared static game
 * state through event.enqueueWork, so the change happens in the queued work step rather than
 * directly inside the event call.
 */
package net.mcreator.modofwhatever.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TunkiusDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet collapses any block that several biomes yield into one entry before the
			// merge below.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ModOfWhateverModBlocks.TUNKSTONE);
			// Each biome contributes two blocks through the same chain, one ending in m_6743_ and
			// one in m_6744_, starting from the biome looked up by name in ForgeRegistries.BIOMES.
			// No step is checked for null or empty, and get() is called without a presence test,
			// so every listed biome must exist and carry that value when this handler runs.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bamboo_jungle")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bamboo_jungle")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			// The mod's own biome is looked up by its namespaced id, while the other entries use
			// bare names, which ResourceLocation puts in the default minecraft namespace.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_whatever:tunkforest")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_whatever:tunkforest")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("basalt_deltas")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("basalt_deltas")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("giant_tree_taiga")).m_47536_().m_47821_()
							.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("giant_tree_taiga")).m_47536_().m_47821_()
							.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("flower_forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("flower_forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("birch_forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("birch_forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			// Both carver fields are reassigned together inside one queued task rather than
			// directly in the event call.
			event.enqueueWork(() -> {
				// Builds a new ImmutableSet from the carver's current f_64983_ contents plus
				// replaceableBlocks and stores it back in the field. ImmutableSet.Builder drops
				// duplicates, so a block already present stays once and a repeated run adds
				// nothing new.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass given Float.NaN and SkyType.NONE among its constructor arguments.
			// Its two overrides return fixed results whatever they receive.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.8, 0.8);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Keyed by the dimension id, so the client looks up this object for
				// mod_of_whatever:tunkius. put replaces any earlier entry stored under the same
				// key.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mod_of_whatever:tunkius"), customEffect);
			});
		}
	}
}
