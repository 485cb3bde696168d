// Stand-in for Blaze3D's PoseStack: a type in render signatures; nothing is drawn by the stand-in host.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Blaze3D's PoseStack, which keeps a stack of poses.
 */
public class PoseStack {
}
