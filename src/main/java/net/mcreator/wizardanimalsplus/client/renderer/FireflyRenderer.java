/*
 * Draws the firefly with its model and texture, sized by its age scale, plus an extra layer that
 * is drawn only when a procedure allows it. extractRenderState stores the entity in a field. That
 * field is read twice: by scale, for the age scale, and by the anonymous layer, for the level
 * passed to FireflyDisplayConditionProcedure. The layer runs after the base model each frame, so
 * its texture is drawn over the body.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelfirefly;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.procedures.FireflyDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, LivingEntityRenderState, Modelfirefly> {
	/**
	 * Shared by scale and the inner layer. It is null until extractRenderState has run.
	 */
	private FireflyEntity entity = null;

	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly(context.bakeLayer(Modelfirefly.LAYER_LOCATION)), 0.5f);
		// Registered once, at construction. The base renderer then runs it after drawing the body
		// every frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfirefly>(this) {
			// The layer's texture, parsed once per renderer instance.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/firefly_night.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
					float headPitch) {
				// Reads the outer renderer's entity field, so it uses the level of the most
				// recently extracted firefly. When the procedure returns false, nothing extra is
				// drawn.
				if (FireflyDisplayConditionProcedure.execute(entity.level())) {
					// The eyes render type is the one vanilla uses for glowing eye textures.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// Reuses the parent model's current pose and passes a zero white-flash value
					// to getOverlayCoords.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Set after the base extraction so that scale and the night layer can read it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/firefly.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same factor on every axis. For example, 0.5 draws the firefly at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
