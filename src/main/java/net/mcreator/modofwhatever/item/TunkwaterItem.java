/*
 * Defines a common bucket item registered as "tunkwater_bucket" whose fluid is
 * ModOfWhateverModFluids.TUNKWATER.
 */
package net.mcreator.modofwhatever.item;

import net.mcreator.modofwhatever.init.ModOfWhateverModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TunkwaterItem extends BucketItem {
	public TunkwaterItem() {
		// The supplier defers reading TUNKWATER until the bucket calls it, not when this
		// constructor runs.
		super(() -> ModOfWhateverModFluids.TUNKWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("tunkwater_bucket");
	}
}
