// Stand-in for the host's start: loads the mod as Forge would, prints what it registered, then runs each line of standard
// input as a command from the server console.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The game's own main starts a server from its files; this one loads the mod, lists its
	 * entries and runs console lines.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded " + namespace + ":");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = count(registry, namespace);
			if (count > 0)
				System.out.println("  " + count + " " + registry.getRegistryName().m_135815_());
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				int result = server.m_129892_().m_82094_().execute(line.strip().replaceFirst("^/", ""), server.m_129893_());
				System.out.println("Command returned " + result);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static <V> long count(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().filter(entry -> registry.getKey(entry).m_135827_().equals(namespace)).count();
	}
}
