/*
 * Defines a harmful mob effect that hurts its entity through
 * ToxicationEffectStartedappliedProcedure from two hooks: the one given the attribute map and the
 * one given only the amplifier. It also supplies a client renderer that draws nothing and asks for
 * no HUD entry.
 */
package net.mcreator.modofwhatever.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.modofwhatever.procedures.ToxicationEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class ToxicationMobEffect extends MobEffect {
	public ToxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
		setRegistryName("toxication");
	}

	@Override
	public String m_19481_() {
		return "effect.mod_of_whatever.toxication";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ToxicationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Reuses the procedure the other hook calls, so each call here deals the same fixed 3
		// damage.
		ToxicationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; both arguments are ignored.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// Returns false for every instance, so no HUD entry is requested, and the two
				// render methods below are empty.
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
