/*
 * Defines the brass_axe item on the shared BrassPickaxeItem.TIER with 6f and -3.1f, so any change
 * to that tier reaches this axe too.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BrassAxeItem extends AxeItem {
	public BrassAxeItem() {
		super(BrassPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("brass_axe");
	}
}
