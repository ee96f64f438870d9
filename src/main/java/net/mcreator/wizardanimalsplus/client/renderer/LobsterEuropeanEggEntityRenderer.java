/*
 * Draws the European lobster egg as a still ball model at one tenth of its baked size with a small
 * shadow. The model is used directly with no keyframe wrapper, so the ball never leaves its
 * default pose. extractRenderState fills the standard living-entity state and stores the entity
 * reference.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LobsterEuropeanEggEntityRenderer extends MobRenderer<LobsterEuropeanEggEntityEntity, LivingEntityRenderState, Modeleggentityball> {
	private LobsterEuropeanEggEntityEntity entity = null;

	public LobsterEuropeanEggEntityRenderer(EntityRendererProvider.Context context) {
		// The ball model goes to MobRenderer as built; the final argument sets the shadow radius.
		super(context, new Modeleggentityball(context.bakeLayer(Modeleggentityball.LAYER_LOCATION)), 0.100000004768372f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LobsterEuropeanEggEntityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_balll_lobstereuropean.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 0.1 on all three axes, with no age factor, so every egg of this kind draws the
		// same size.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}
