/*
 * Renders the red macaw egg entity as a Modeleggentity with its own texture and no animation. The
 * parent extractRenderState fills the render state and the entity is kept in a field; size is a
 * fixed 0.12 with no age factor.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawRedEntityEggRenderer extends MobRenderer<MacawRedEntityEggEntity, LivingEntityRenderState, Modeleggentity> {
	private MacawRedEntityEggEntity entity = null;

	public MacawRedEntityEggRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius passed to MobRenderer.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawRedEntityEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_macaw_red.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Same fixed factor as the golden egg, so both eggs draw alike in size.
		poseStack.scale(0.12f, 0.12f, 0.12f);
	}
}
