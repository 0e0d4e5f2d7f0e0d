// Stand-in for Minecraft's MultiBufferSource (see README): the game asks it by render type, the
// stand-in by texture, so what was drawn with which texture can be read back.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
