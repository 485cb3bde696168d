/*
 * Creates the mod's one custom creative tab on demand: TAB_TROLPHYS stays null until load() runs,
 * so anything that reads it earlier gets null.
 */
package net.mcreator.modofwhatever.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModOfWhateverModTabs {
	/**
	 * Not final, because it is assigned inside load() rather than where it is declared.
	 */
	public static CreativeModeTab TAB_TROLPHYS;

	public static void load() {
		TAB_TROLPHYS = new CreativeModeTab("tabtrolphys") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50447_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
