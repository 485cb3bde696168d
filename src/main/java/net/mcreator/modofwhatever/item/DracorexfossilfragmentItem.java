/*
 * Defines a rare non-food item registered as dracorexfossilfragment, whose m_8105_ override
 * returns 0 for every stack.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DracorexfossilfragmentItem extends Item {
	public DracorexfossilfragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("dracorexfossilfragment");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
