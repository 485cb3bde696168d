/*
 * Defines a brewing recipe, registered during common setup, that accepts three bottle item kinds
 * holding Potions.f_43600_ and takes URANIUM_DUST as the ingredient. It returns the same item kind
 * holding TOXICATIONPOTION.
 */
package net.mcreator.modofwhatever.recipes.brewing;

import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.mcreator.modofwhatever.init.ModOfWhateverModPotions;
import net.minecraft.world.item.Item;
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
public class PotionoftoxicationBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionoftoxicationBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// These inputs match FossilisationbrewBrewingRecipe's, so only the ingredient decides
		// which recipe fires.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ModOfWhateverModItems.URANIUM_DUST;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ModOfWhateverModPotions.TOXICATIONPOTION);
		return ItemStack.f_41583_;
	}
}
