/*
 * Defines the brass_hoe item on BrassPickaxeItem.TIER with -2 and -1f, sharing that tier's values
 * with every other brass tool.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		super(BrassPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("brass_hoe");
	}
}
