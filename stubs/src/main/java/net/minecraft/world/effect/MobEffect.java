// Stand-in for Minecraft 1.17.1's MobEffect (with Forge's client renderer hook); vanilla effects' own actions are not rebuilt.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private EffectRenderer renderer;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
		// As Forge does on the client, the effect hands over its renderer when built.
		initializeClient(renderer -> this.renderer = renderer);
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	public EffectRenderer getEffectRendererInternal() {
		return renderer;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/**
	 * The stand-in host keeps no attribute modifiers, so applying and removing have nothing to change.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so no tick action runs; the game's answers true at intervals for poison,
	 * wither, regeneration and hunger, and for instant effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
