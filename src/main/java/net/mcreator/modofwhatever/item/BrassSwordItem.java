/*
 * Defines the brass_sword item on BrassPickaxeItem.TIER with 3 and -2.4f; unlike the other brass
 * tools, it goes in CreativeModeTab.f_40757_.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BrassSwordItem extends SwordItem {
	public BrassSwordItem() {
		super(BrassPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("brass_sword");
	}
}
