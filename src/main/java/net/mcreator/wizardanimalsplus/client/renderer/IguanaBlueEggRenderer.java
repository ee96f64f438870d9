/*
 * Draws IguanaBlueEggEntity as a small static Modeleggentity with the blue iguana egg texture.
 * There is no animation, and the size is a fixed fraction of the model.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IguanaBlueEggRenderer extends MobRenderer<IguanaBlueEggEntity, LivingEntityRenderState, Modeleggentity> {
	private IguanaBlueEggEntity entity = null;

	public IguanaBlueEggRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius. The model is baked once from its layer location and shared by
		// every egg.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IguanaBlueEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_iguana_blue.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The egg always draws at 0.15 of model size. Unlike the animal renderers, it applies no
		// age scale.
		poseStack.scale(0.15f, 0.15f, 0.15f);
	}
}
