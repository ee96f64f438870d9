// Stand-in for Minecraft's MultiBufferSource: hands out one buffer per render type and keeps them in order; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer getBuffer(RenderType renderType) {
		return buffers.computeIfAbsent(renderType, type -> new VertexConsumer());
	}
}
