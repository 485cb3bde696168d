// Stand-in for Minecraft 1.17.1's ChunkGenerator: the host's world generator is not rebuilt; features take it and pass it on.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
