/*
 * Draws the rolled-up armadillo ball with its own model and the giant armadillo's texture. There
 * is no animation and no scale override, so the baked size is used unchanged.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.ModelArmadilloBall_w23;
import net.mcreator.wizardanimalsplus.entity.ArmadilloBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloBallRenderer extends MobRenderer<ArmadilloBallEntity, LivingEntityRenderState, ModelArmadilloBall_w23> {
    private ArmadilloBallEntity entity = null;

    public ArmadilloBallRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5 blocks, the same as the giant armadillo's.
        super(context, new ModelArmadilloBall_w23(context.bakeLayer(ModelArmadilloBall_w23.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ArmadilloBallEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // This is the same texture path the giant armadillo renderer uses, so both models are laid
        // out against one texture.
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/armadillo_giant.png");
    }
}
