// Stand-in for Minecraft 1.17.1's ServerLevel: block states in a map (air where unset); each change is printed.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true; the game returns false for an unchanged
		// state or a position outside the world.
		blocks.put(pos, state);
		System.out.println(m_46472_().m_135782_() + " set " + state.m_60734_().getRegistryName() + " at " + pos);
		return true;
	}

	/**
	 * The position above the highest block of the column; every heightmap counts every block that is not air.
	 */
	@Override
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int top = blocks.entrySet().stream().filter(entry -> entry.getKey().m_123341_() == pos.m_123341_() && entry.getKey().m_123343_() == pos.m_123343_())
				.filter(entry -> !entry.getValue().m_60795_()).mapToInt(entry -> entry.getKey().m_123342_()).max().orElse(pos.m_123342_() - 1);
		return new BlockPos(pos.m_123341_(), top + 1, pos.m_123343_());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
