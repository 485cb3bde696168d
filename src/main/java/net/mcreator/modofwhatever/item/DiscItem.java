/*
 * Defines a record item registered as disc that holds one per stack and is marked rare.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscItem extends RecordItem {
	public DiscItem() {
		// The sound is resolved from ForgeRegistries once, when this constructor runs, and 0 goes
		// to RecordItem as the comparator output.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc");
	}
}
