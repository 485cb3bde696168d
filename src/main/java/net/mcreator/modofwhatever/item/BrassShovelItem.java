/*
 * Defines the brass_shovel item on BrassPickaxeItem.TIER with 1.5f and -3f, so edits to the shared
 * tier reach this shovel too.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		super(BrassPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("brass_shovel");
	}
}
