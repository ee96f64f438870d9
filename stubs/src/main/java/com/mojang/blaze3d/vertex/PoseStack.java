// Stand-in for Minecraft's Blaze3D PoseStack: keeps the scales applied to it; nothing is transformed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public record Scale(float x, float y, float z) {
	}

	public final List<Scale> scales = new ArrayList<>();

	public void scale(float x, float y, float z) {
		// Only records the scale; Minecraft's PoseStack multiplies the top pose's matrix by it.
		scales.add(new Scale(x, y, z));
	}
}
