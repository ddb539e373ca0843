// Stand-in for Minecraft's PoseStack: the renderer's transform stack, which is not rebuilt here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
