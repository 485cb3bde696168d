/*
 * Places blocks at a position given as doubles, writing twice to the same spot with flag 3, so the
 * second block state replaces the first.
 */
package net.mcreator.modofwhatever.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalsCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so x = -0.5 becomes 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50142_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50257_.m_49966_(), 3);
	}
}
