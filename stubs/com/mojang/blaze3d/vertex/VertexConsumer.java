// Stand-in for Minecraft's VertexConsumer (see README): it takes the corners of each drawn cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
