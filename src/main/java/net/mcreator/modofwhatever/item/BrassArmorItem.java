/*
 * Defines a brass armor set. Its base constructor creates an anonymous material per piece, and
 * each nested Helmet, Chestplate, Leggings or Boots class passes its own EquipmentSlot, registry
 * name and texture path. The material repairs with ModOfWhateverModItems.BRASS_INGOT. Durability
 * matches the bobbitw set, while defense is lower in every slot.
 */
package net.mcreator.modofwhatever.item;

import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BrassArmorItem extends ArmorItem {
	public BrassArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() index in the array and multiplies by 15, giving
				// the helmet (index 3) 11 * 15 = 165 and the leggings (index 1) 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// In the same index order, boots get 2, leggings 6, the chestplate 5 and the
				// helmet 2, each lower than the bobbitw values 3, 8, 7 and 3.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ItemStack of the brass ingot is wrapped on every call, so the field is
				// read at call time, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(ModOfWhateverModItems.BRASS_INGOT));
			}

			public String m_6082_() {
				return "brass_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brass_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mod_of_whatever:textures/models/armor/brass_layer_1.png";
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brass_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mod_of_whatever:textures/models/armor/brass_layer_1.png";
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brass_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use brass_layer_2, and every other piece returns brass_layer_1,
			// whatever stack, entity or layer is passed.
			return "mod_of_whatever:textures/models/armor/brass_layer_2.png";
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brass_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mod_of_whatever:textures/models/armor/brass_layer_1.png";
		}
	}
}
