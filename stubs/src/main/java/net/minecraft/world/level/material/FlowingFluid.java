// Stand-in for Minecraft 1.17.1's FlowingFluid (no flowing in the stand-in host).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
