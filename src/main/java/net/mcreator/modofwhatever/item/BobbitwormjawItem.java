/*
 * Defines a pickaxe built on an anonymous Tier whose repair ingredient is
 * ModOfWhateverModItems.BOBBITWORMJAWSHARD, the same shard that repairs the bobbitw armor.
 */
package net.mcreator.modofwhatever.item;

import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BobbitwormjawItem extends PickaxeItem {
	public BobbitwormjawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 91;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModOfWhateverModItems.BOBBITWORMJAWSHARD));
			}
		}, 1, -0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bobbitwormjaw");
	}
}
