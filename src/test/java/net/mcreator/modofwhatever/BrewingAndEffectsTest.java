/*
 * Checks the mod's brewing recipes and its two custom effects on the loaded server. brew puts a
 * potion on a bottle stack and asks Forge's BrewingRecipeRegistry what an ingredient turns it
 * into, and assertBrews compares the output's item and potion by identity. The effect tests tick a
 * fresh GRONK by hand, so every health figure follows from the effect durations and amounts.
 */
package net.mcreator.modofwhatever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modofwhatever.init.ModOfWhateverModEntities;
import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.mcreator.modofwhatever.init.ModOfWhateverModMobEffects;
import net.mcreator.modofwhatever.init.ModOfWhateverModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class BrewingAndEffectsTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;

	/**
	 * Returns the registry's output for one potion-carrying bottle plus one ingredient; the
	 * refusal checks expect m_41619_ to be true on it.
	 */
	private static ItemStack brew(Item bottle, Potion potion, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	/**
	 * Both the item and the potion are compared with assertSame, so the right potion in a
	 * different bottle kind still fails.
	 */
	private static void assertBrews(Item bottle, Potion potion, ItemStack output) {
		assertSame(bottle, output.m_41720_());
		assertSame(potion, PotionUtils.m_43579_(output));
	}

	@Test
	void theSixRecipesGiveTheirPotions() {
		assertBrews(Items.f_42589_, Potions.f_43581_, brew(Items.f_42589_, Potions.f_43599_, ModOfWhateverModItems.BURDOCKROOT));
		assertBrews(Items.f_42589_, Potions.f_43586_, brew(Items.f_42589_, Potions.f_43599_, ModOfWhateverModItems.FLOWERPOTPARASOLMUSHROOM));
		assertBrews(Items.f_42736_, ModOfWhateverModPotions.NAUSEAPOTION, brew(Items.f_42736_, Potions.f_43602_, ModOfWhateverModItems.DURIAN));
		assertBrews(Items.f_42589_, ModOfWhateverModPotions.FOSSILISATIONPOTION,
				brew(Items.f_42589_, Potions.f_43600_, ModOfWhateverModItems.DRACOREXFOSSILFRAGMENT));
		assertBrews(Items.f_42739_, ModOfWhateverModPotions.TOXICATIONPOTION, brew(Items.f_42739_, Potions.f_43600_, ModOfWhateverModItems.URANIUM_DUST));
		// Only the TOXICATION_II step is checked from all three bottle items; the other recipes
		// are each tied to one bottle, as the refusal test shows.
		for (Item bottle : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_})
			assertBrews(bottle, ModOfWhateverModPotions.TOXICATION_II, brew(bottle, ModOfWhateverModPotions.TOXICATIONPOTION, Items.f_42451_));
		assertEquals(1, ModOfWhateverModPotions.TOXICATION_II.m_43488_().get(0).m_19564_(), "level II is amplifier 1");
		// BANANA yields nothing from any of these base potions.
		for (Potion potion : new Potion[]{Potions.f_43599_, Potions.f_43600_, Potions.f_43602_, ModOfWhateverModPotions.TOXICATIONPOTION})
			assertTrue(brew(Items.f_42589_, potion, ModOfWhateverModItems.BANANA).m_41619_());
	}

	@Test
	void recipesRefuseTheWrongBottleOrPotion() {
		assertTrue(brew(Items.f_42736_, Potions.f_43599_, ModOfWhateverModItems.BURDOCKROOT).m_41619_());
		assertTrue(brew(Items.f_42739_, Potions.f_43599_, ModOfWhateverModItems.FLOWERPOTPARASOLMUSHROOM).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43600_, ModOfWhateverModItems.DURIAN).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, ModOfWhateverModItems.DRACOREXFOSSILFRAGMENT).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, ModOfWhateverModItems.URANIUM_DUST).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43600_, Items.f_42451_).m_41619_());
	}

	/**
	 * Each call creates a new ServerLevel, so effects and health never carry over between tests.
	 */
	private static LivingEntity gronk() {
		return ModOfWhateverModEntities.GRONK.m_20615_(new ServerLevel(Level.f_46428_));
	}

	@Test
	void toxicationHurtsByThreeWhenAppliedAndEachTickWhileItLastsAndHidesItsIcon() {
		LivingEntity entity = gronk();
		MobEffectInstance toxication = new MobEffectInstance(ModOfWhateverModMobEffects.TOXICATION, 2, 0);
		entity.m_7292_(toxication);
		assertEquals(17, entity.m_21223_());
		// With duration 2, health is 17 after application, then 14 and 11 over the two ticks the
		// effect lasts; the third tick shows no further damage once it has expired.
		for (int tick = 0; tick < 3; tick++)
			entity.m_8119_();
		assertEquals(11, entity.m_21223_());
		assertFalse(entity.m_21023_(ModOfWhateverModMobEffects.TOXICATION));
		// The renderer is asked about the very instance that was applied.
		assertFalse(ModOfWhateverModMobEffects.TOXICATION.getEffectRendererInternal().shouldRenderHUD(toxication));
	}

	@Test
	void fossilisationMakesItsBearerInvulnerableUntilItExpires() {
		LivingEntity entity = gronk();
		entity.m_7292_(new MobEffectInstance(ModOfWhateverModMobEffects.FOSSILISATION, 2, 0));
		// Refused while active; the final 15 shows this first 5-point hit took nothing.
		assertFalse(entity.m_6469_(DamageSource.f_19318_, 5));
		entity.m_8119_();
		assertTrue(entity.m_20147_());
		// The second tick uses up the duration of 2, after which the same 5-point hit is accepted.
		entity.m_8119_();
		assertTrue(entity.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, entity.m_21223_());
	}
}
