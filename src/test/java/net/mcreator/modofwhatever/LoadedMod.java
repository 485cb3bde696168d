/*
 * Holds the server returned by ModLoader.load, computed once in the static initialiser, and the
 * ResourceKey for the mod's tunkius level.
 */
package net.mcreator.modofwhatever;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod, loaded once for all tests by the stand-in host's loader, as the start command loads it.
 * Test classes read SERVER first, so nothing of the mod initialises before the loader runs.
 */
final class LoadedMod {
	static final MinecraftServer SERVER = load();
	static final ResourceKey<Level> TUNKIUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_whatever:tunkius"));

	private static MinecraftServer load() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			// A checked failure becomes unchecked, which fails class initialisation and with it
			// every test that reads SERVER.
			throw new IllegalStateException(e);
		}
	}
}
