/*
 * Defines a common food item registered as durian. Its food builder gets 8 and 0.7f, the same as
 * the banana, and it differs from the banana through its m_8105_ override.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DurianItem extends Item {
	public DurianItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(8).m_38758_(0.7f).m_38767_()));
		setRegistryName("durian");
	}

	/**
	 * Returns 34 for every stack, over twice the plantain leaf's 14, while the banana keeps the
	 * inherited value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 34;
	}
}
