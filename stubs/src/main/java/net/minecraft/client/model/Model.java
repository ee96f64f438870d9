// Stand-in for Minecraft's Model: a tree of parts posed by animation clips; drawing only records the draw.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	/** A clip applied to the pose: how far into it, in seconds, and at what weight. */
	public record Applied(AnimationDefinition definition, float seconds, float scale) {
	}

	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		// Records the draw; Minecraft writes the model's vertices into the buffer.
		buffer.draws.add(new VertexConsumer.Draw(this, light, overlay));
	}

	/** As the game does: the clip is applied only while the state is started, timed from its start. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply(definition, (long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	private void apply(AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000.0F;
		// Records the clip on the root part instead of posing bones from keyframes.
		root.animations.add(new Applied(definition, definition.looping() ? seconds % definition.lengthInSeconds() : seconds, scale));
	}
}
