/*
 * Draws the American lobster egg as a still ball model at a tenth of its baked size with a small
 * shadow. No animation wrapper is used, so the ball keeps its default pose every frame.
 * extractRenderState fills the standard living-entity state and keeps a reference to the entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LobsterAmericanEggEntityRenderer extends MobRenderer<LobsterAmericanEggEntityEntity, LivingEntityRenderState, Modeleggentityball> {
	private LobsterAmericanEggEntityEntity entity = null;

	public LobsterAmericanEggEntityRenderer(EntityRendererProvider.Context context) {
		// The ball model is handed to MobRenderer unchanged, and the last argument is the shadow
		// radius.
		super(context, new Modeleggentityball(context.bakeLayer(Modeleggentityball.LAYER_LOCATION)), 0.100000004768372f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LobsterAmericanEggEntityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_balll_lobsteramerican.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The egg is scaled by a fixed 0.1 on every axis with no age factor, so all eggs of this
		// kind draw the same size.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}
