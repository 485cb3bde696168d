/*
 * A liquid block tied to the fluid held in ModOfWhateverModFluids.LIQUIDMURCURY. Its chain matches
 * the stonejuice and tunkwater blocks.
 */
package net.mcreator.modofwhatever.block;

import net.mcreator.modofwhatever.init.ModOfWhateverModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidmurcuryBlock extends LiquidBlock {
	public LiquidmurcuryBlock() {
		// The lambda reads the fluid field only when invoked, not while this constructor runs.
		super(() -> ModOfWhateverModFluids.LIQUIDMURCURY, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("liquidmurcury");
	}
}
