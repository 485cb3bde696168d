/*
 * Defines the bucket item for the mod's liquid mercury fluid, registered as liquidmurcury_bucket,
 * held one per stack, marked epic, and given Items.f_42446_ through m_41495_.
 */
package net.mcreator.modofwhatever.item;

import net.mcreator.modofwhatever.init.ModOfWhateverModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidmurcuryItem extends BucketItem {
	public LiquidmurcuryItem() {
		// Passing a supplier means ModOfWhateverModFluids.LIQUIDMURCURY is read when BucketItem
		// calls it, not while this constructor runs.
		super(() -> ModOfWhateverModFluids.LIQUIDMURCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("liquidmurcury_bucket");
	}

}
