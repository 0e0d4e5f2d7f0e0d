// Stand-in for Minecraft's PoseStack (see README): the mod only hands it on, and the stand-in does no matrix math.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
