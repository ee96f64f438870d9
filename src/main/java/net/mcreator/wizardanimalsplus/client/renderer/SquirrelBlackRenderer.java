/*
 * Renders SquirrelBlackEntity with the Modelsquirrel model and a fixed texture, sized by the
 * entity's age scale. The entity stored by extractRenderState feeds scale, so extraction must come
 * first on each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsquirrel;
import net.mcreator.wizardanimalsplus.entity.SquirrelBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquirrelBlackRenderer extends MobRenderer<SquirrelBlackEntity, LivingEntityRenderState, Modelsquirrel> {
	/**
	 * Last extracted entity; null before the first extractRenderState call.
	 */
	private SquirrelBlackEntity entity = null;

	public SquirrelBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsquirrel's layer; 0.5f is the shadow radius.
		super(context, new Modelsquirrel(context.bakeLayer(Modelsquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SquirrelBlackEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saved because LivingEntityRenderState cannot carry the age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/squirrel_black.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the age scale evenly to all three axes; 0.5 halves each dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
