// Stand-in for Minecraft 1.17.1's DecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
