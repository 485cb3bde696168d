/*
 * Defines a four-piece armor set. The abstract base constructor builds the shared material and
 * hands it to ArmorItem together with the slot and properties each subclass supplies. Helmet,
 * Chestplate, Leggings and Boots each fix one EquipmentSlot, register their own name and return a
 * fixed texture path. The material's repair ingredient is a stack of
 * ModOfWhateverModItems.BOBBITWORMJAWSHARD, built each time m_6230_ is called rather than when the
 * material is created.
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

public abstract class BobbitwArmorItem extends ArmorItem {
	public BobbitwArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces share values
		// but not one material instance.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Picks from the array by the slot's m_20749_() index and multiplies by 15. A
				// chestplate (index 2) gets 16 * 15 = 240, boots (index 0) 13 * 15 = 195, leggings
				// 225 and the helmet 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index order as the array above, so boots get 3, leggings 8, the
				// chestplate 7 and the helmet 3.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModOfWhateverModItems.BOBBITWORMJAWSHARD));
			}

			public String m_6082_() {
				return "bobbitw_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BobbitwArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bobbitw_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mod_of_whatever:textures/models/armor/bobbitw_layer_1.png";
		}
	}

	public static class Chestplate extends BobbitwArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bobbitw_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mod_of_whatever:textures/models/armor/bobbitw_layer_1.png";
		}
	}

	public static class Leggings extends BobbitwArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bobbitw_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer_2 texture while the other three pieces return layer_1. The
			// stack, entity and layer arguments are never consulted.
			return "mod_of_whatever:textures/models/armor/bobbitw_layer_2.png";
		}
	}

	public static class Boots extends BobbitwArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bobbitw_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mod_of_whatever:textures/models/armor/bobbitw_layer_1.png";
		}
	}
}
