/*
 * Draws OwlScopsFlyingEntity with the Modelowl_fly model and a fixed texture, sized by the
 * entity's getAgeScale value with no base factor. The entity arrives through extractRenderState
 * and is kept in a field so that scale can query it when the library calls it later in the same
 * frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelowl_fly;
import net.mcreator.wizardanimalsplus.entity.OwlScopsFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OwlScopsFlyingRenderer extends MobRenderer<OwlScopsFlyingEntity, LivingEntityRenderState, Modelowl_fly> {
	/**
	 * This holds the last entity extracted, since one instance renders every entity of this type.
	 */
	private OwlScopsFlyingEntity entity = null;

	public OwlScopsFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelowl_fly(context.bakeLayer(Modelowl_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OwlScopsFlyingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/owl_scops_flying.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A getAgeScale of 1 draws the model at its authored size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
