/*
 * Defines a brewing recipe, registered during common setup, that turns a stack of Items.f_42589_
 * plus the item form of the FLOWERPOTPARASOLMUSHROOM block into a new Items.f_42589_ stack holding
 * Potions.f_43586_.
 */
package net.mcreator.modofwhatever.recipes.brewing;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisionpotfromparasolBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisionpotfromparasolBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Only the item is compared; any potion stored on the input is not checked.
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The block is compared through its item form, read with m_5456_, because the ingredient
		// slot holds an ItemStack.
		return ingredient.m_41720_() == ModOfWhateverModBlocks.FLOWERPOTPARASOLMUSHROOM.m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43586_);
		return ItemStack.f_41583_;
	}
}
