// Stand-in for Minecraft 1.17.1's GenerationStep: the decoration steps the mod's features go to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Vanilla has more steps, so these ordinals differ.
		 */
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
