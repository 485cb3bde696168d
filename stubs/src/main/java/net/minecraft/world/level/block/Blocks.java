// Stand-in for Minecraft 1.17.1's Blocks: the vanilla blocks the mod and the stand-in's biomes name, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49993_ = register("red_sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50287_ = register("white_terracotta", Material.f_76278_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50191_ = register("vine", Material.f_76302_);
	public static final Block f_50142_ = register("nether_portal", Material.f_76298_);
	public static final Block f_50257_ = register("end_portal", Material.f_76298_);
	public static final Block f_50447_ = register("repeating_command_block", Material.f_76279_);

	private static Block register(String name, Material material) {
		// Every block here is a plain Block with only a material; the real ones are their own
		// subclasses with strength, sound and other properties.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
