/*
 * A portal block built on NetherPortalBlock, with a static helper that writes a portal state into
 * the world. portalSpawn reads the ModOfWhateverModBlocks.FRIGUS_PORTAL field instead of using an
 * instance, so it needs no block object but does need that field set.
 */
package net.mcreator.modofwhatever.block;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrigusPortalBlock extends NetherPortalBlock {
	public FrigusPortalBlock() {
		// The light lambda ignores its state argument and returns 11 for every state;
		// TunkiusPortalBlock uses the same chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
		setRegistryName("frigus_portal");
	}

	/**
	 * Places this portal block at pos with flag 3. The igniter calls it only once it has found pos empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The state written comes from the static field, not from this class, and it replaces
		// whatever state was at pos.
		world.m_7731_(pos, ModOfWhateverModBlocks.FRIGUS_PORTAL.m_49966_(), 3);
	}
}
