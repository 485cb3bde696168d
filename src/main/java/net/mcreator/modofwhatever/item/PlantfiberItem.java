/*
 * Defines a common non-food item registered as plantfiber, with m_8105_ overridden to return 0 for
 * every stack.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlantfiberItem extends Item {
	public PlantfiberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plantfiber");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
