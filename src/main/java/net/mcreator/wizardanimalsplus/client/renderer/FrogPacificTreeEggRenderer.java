/*
 * Renders FrogPacificTreeEggEntity as Modeleggentityball with one fixed texture at a tenth of
 * model size. It keeps no entity reference, because nothing per-entity is drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.FrogPacificTreeEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrogPacificTreeEggRenderer extends MobRenderer<FrogPacificTreeEggEntity, LivingEntityRenderState, Modeleggentityball> {
	public FrogPacificTreeEggRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modeleggentityball layer, and 0.1f is the shadow radius.
		super(context, new Modeleggentityball(context.bakeLayer(Modeleggentityball.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/frog_pacific_tree_egg.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 0.1 on every axis with no age term, so each egg draws at the same size.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}
