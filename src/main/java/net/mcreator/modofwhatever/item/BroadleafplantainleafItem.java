/*
 * Defines a common food item registered as broadleafplantainleaf. Its food builder gets 5 and
 * 0.3f.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BroadleafplantainleafItem extends Item {
	public BroadleafplantainleafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("broadleafplantainleaf");
	}

	/**
	 * Returns a fixed 14 for every stack. The banana, bread and pizza items here keep the
	 * inherited m_8105_, and the durian overrides it with 34.
	 */
	public int m_8105_(ItemStack stack) {
		return 14;
	}
}
