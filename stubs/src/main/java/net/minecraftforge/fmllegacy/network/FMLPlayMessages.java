// Stand-in for Forge 1.17.1's FMLPlayMessages: the entity spawn packet a client factory receives (no network here).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
