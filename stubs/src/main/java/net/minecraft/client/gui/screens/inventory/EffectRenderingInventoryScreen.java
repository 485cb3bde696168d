// Stand-in for Minecraft 1.17.1's EffectRenderingInventoryScreen: a type in render signatures; no screens in the stand-in host.
package net.minecraft.client.gui.screens.inventory;

public abstract class EffectRenderingInventoryScreen<T> {
}
