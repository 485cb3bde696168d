// Stand-in for Minecraft 1.17.1's Bootstrap: puts the vanilla entries the mod reads into the registries, among them the
// vanilla biomes the mod names, each with its real top and under surface blocks.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Each of these classes registers its vanilla entries when it initialises; reading a field of each initialises it.
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19604_, Potions.f_43598_, EntityType.f_20532_};
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare"))
				.setRegistryName("minecraft:ambient.underwater.loop.additions.ultra_rare"));
		biome("badlands", Blocks.f_49993_, Blocks.f_50287_);
		biome("bamboo_jungle", Blocks.f_50440_, Blocks.f_50493_);
		biome("basalt_deltas", Blocks.f_50730_, Blocks.f_50137_);
		biome("giant_tree_taiga", Blocks.f_50440_, Blocks.f_50493_);
		biome("dark_forest", Blocks.f_50440_, Blocks.f_50493_);
		biome("beach", Blocks.f_49992_, Blocks.f_49992_);
		biome("flower_forest", Blocks.f_50440_, Blocks.f_50493_);
		biome("birch_forest", Blocks.f_50440_, Blocks.f_50493_);
		biome("desert", Blocks.f_49992_, Blocks.f_49992_);
	}

	private static void biome(String name, Block top, Block under) {
		Biome biome = new Biome.BiomeBuilder()
				.m_47601_(new BiomeGenerationSettings.Builder()
						.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), Blocks.f_49994_.m_49966_())))
						.m_47831_())
				.m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
	}
}
