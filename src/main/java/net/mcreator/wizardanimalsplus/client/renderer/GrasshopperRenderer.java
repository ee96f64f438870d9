/*
 * Draws the grasshopper mob with the Modelgrasshopper mesh and one fixed texture, sized by the
 * entity's age scale. extractRenderState stores the entity in a field that scale later reads, so
 * in each frame extraction must run before scaling.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgrasshopper;
import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrasshopperRenderer extends MobRenderer<GrasshopperEntity, LivingEntityRenderState, Modelgrasshopper> {
	/**
	 * Last entity passed to extractRenderState. It is null until the first extraction and is
	 * shared by every grasshopper this renderer draws.
	 */
	private GrasshopperEntity entity = null;

	public GrasshopperRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelgrasshopper(context.bakeLayer(Modelgrasshopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrasshopperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/grasshopper.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the stored entity's age scale, so a value of 0.5 draws the
		// grasshopper at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
