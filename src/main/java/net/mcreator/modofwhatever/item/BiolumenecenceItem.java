/*
 * Defines a rare non-food item registered as biolumenecence, with m_8105_ returning 0 and m_5812_
 * overridden.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BiolumenecenceItem extends Item {
	public BiolumenecenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("biolumenecence");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Returns true for every stack, whereas the other items in this package keep the inherited
	 * m_5812_.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
