/*
 * Draws the poison war dart by rendering its model directly, rather than through a mob renderer.
 * The model is baked once, when the renderer is built, and reused on every frame. Each render call
 * draws it with a fixed texture and no hurt overlay, then lets the base renderer do its own
 * drawing.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldartproject;
import net.mcreator.wizardanimalsplus.entity.DartWarPoisonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DartWarPoisonRenderer extends EntityRenderer<DartWarPoisonEntity, EntityRenderState> {
	/**
	 * Parsed once for the class and shared by every render call.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/dart_war_poison.png");
	private final Modeldartproject model;

	public DartWarPoisonRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here from its layer definition, so render only has to draw it.
		model = new Modeldartproject(context.bakeLayer(Modeldartproject.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws in the pose stack's current transform with no rotation or scale added here. The
		// cutout, no-cull type draws both faces and skips fully transparent texels, and NO_OVERLAY
		// means no hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model is drawn, so anything the base renderer adds lands on top of the
		// dart.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
