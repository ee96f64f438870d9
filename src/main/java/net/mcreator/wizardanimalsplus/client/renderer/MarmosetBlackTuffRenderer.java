/*
 * Renders the black-tufted marmoset with the plain Modelmarmoset2 body and one texture, applying
 * no keyframe animation of its own. extractRenderState fills the render state through the parent
 * and stores the entity, which scale later reads for its age scale, so that call must come first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmarmoset2;
import net.mcreator.wizardanimalsplus.entity.MarmosetBlackTuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarmosetBlackTuffRenderer extends MobRenderer<MarmosetBlackTuffEntity, LivingEntityRenderState, Modelmarmoset2> {
	private MarmosetBlackTuffEntity entity = null;

	public MarmosetBlackTuffRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new Modelmarmoset2(context.bakeLayer(Modelmarmoset2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MarmosetBlackTuffEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/marmoset_bb_blacktuffed.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.6f, 0.6f, 0.6f);
		// Stacks on the 0.6 base, so an age scale of 0.5 gives 0.3 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
