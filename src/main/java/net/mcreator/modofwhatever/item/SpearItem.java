/*
 * Defines a sword-type weapon registered as "spear", built on SwordItem from an anonymous Tier
 * that returns fixed numbers, plus 3, -2.5f and a creative tab.
 */
package net.mcreator.modofwhatever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This tier's ingredient is the library constant Ingredient.f_43901_, not any item
				// from this mod.
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("spear");
	}
}
