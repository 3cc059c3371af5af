// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: nothing is drawn.
package com.mojang.blaze3d.vertex;
public class PoseStack {
}
