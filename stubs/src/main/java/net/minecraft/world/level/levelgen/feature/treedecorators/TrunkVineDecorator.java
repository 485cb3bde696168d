// Stand-in for Minecraft 1.17.1's TrunkVineDecorator: the mod's decorators give their own type and placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
