/*
 * Draws this flying cockatiel with the Modelcockateil_fly2 model, a 0.3 shadow radius and the same
 * texture as CockateilMaleRenderer. The entity is kept during extractRenderState because scale
 * multiplies a 0.3 base by its age scale, a value the plain LivingEntityRenderState does not hold.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcockateil_fly2;
import net.mcreator.wizardanimalsplus.entity.CockateilMaleFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockateilMaleFlyRenderer extends MobRenderer<CockateilMaleFlyEntity, LivingEntityRenderState, Modelcockateil_fly2> {
	/**
	 * Refreshed on each extractRenderState call and read by scale, which depends on extraction
	 * running first.
	 */
	private CockateilMaleFlyEntity entity = null;
	public CockateilMaleFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcockateil_fly2(context.bakeLayer(Modelcockateil_fly2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockateilMaleFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept because scale needs the entity's age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/cockateil_male.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3F, 0.3F, 0.3F);
		// Multiplies with the 0.3 base: an age scale of 0.5 would give 0.15 on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
