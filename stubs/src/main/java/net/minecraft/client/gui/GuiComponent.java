// Stand-in for Minecraft 1.17.1's GuiComponent: a type in render signatures; nothing is drawn by the stand-in host.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
