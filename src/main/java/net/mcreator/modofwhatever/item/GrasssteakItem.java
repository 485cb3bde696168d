/*
 * Defines a common food item registered as grasssteak. Its builder gets 9 and 0.9f, the highest
 * second value among the foods here.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrasssteakItem extends Item {
	public GrasssteakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(9).m_38758_(0.9f).m_38767_()));
		setRegistryName("grasssteak");
	}

}
