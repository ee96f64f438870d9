// Stand-in for Minecraft's Blaze3D VertexConsumer: a buffer that keeps which models were drawn into it; nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;

/**
 * A class holding recorded draws, where Minecraft's VertexConsumer is an interface that receives
 * vertices.
 */
public class VertexConsumer {
	public record Draw(Model model, int light, int overlay) {
	}

	public final List<Draw> draws = new ArrayList<>();
}
