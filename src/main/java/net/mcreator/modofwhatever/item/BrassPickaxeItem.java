/*
 * Defines the brass_pickaxe item and owns TIER, the one object all five brass tools are built on,
 * so a value changed there changes the whole set.
 */
package net.mcreator.modofwhatever.item;

import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassPickaxeItem extends PickaxeItem {
	/**
	 * The one brass tier that the pickaxe, axe, shovel, hoe and sword share. Its ingredient reads
	 * ModOfWhateverModItems.BRASS_INGOT when called, not when the tier is built.
	 */
	public static final Tier TIER = new Tier() {
		// Each of these tier methods returns a fixed value on every call: 200, 6f, 2f, 2 and 14 in
		// turn.
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ModOfWhateverModItems.BRASS_INGOT));
		}
	};

	/**
	 * Passes 1 and -2.8f with TIER, and uses the tab CreativeModeTab.f_40756_ that the axe, hoe
	 * and shovel also use.
	 */
	public BrassPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("brass_pickaxe");
	}
}
