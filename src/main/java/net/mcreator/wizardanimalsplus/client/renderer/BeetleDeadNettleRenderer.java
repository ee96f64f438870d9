/*
 * Renders the dead-nettle beetle with a static globular model at a small fixed size multiplied by
 * the entity's age scale. extractRenderState keeps the current entity so that scale can read its
 * age scale afterward in the same frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeetleglobular;
import net.mcreator.wizardanimalsplus.entity.BeetleDeadNettleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleDeadNettleRenderer extends MobRenderer<BeetleDeadNettleEntity, LivingEntityRenderState, Modelbeetleglobular> {
    private BeetleDeadNettleEntity entity = null;

    public BeetleDeadNettleRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.1 blocks, set apart from the 0.15 model scale.
        super(context, new Modelbeetleglobular(context.bakeLayer(Modelbeetleglobular.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BeetleDeadNettleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale needs this field set first. Before any extraction it is null.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/beetle_deadnettle.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.15F, 0.15F, 0.15F);
        // The factors multiply. If getAgeScale returned 0.5, the beetle would be drawn at 0.15 ×
        // 0.5 = 0.075 of its model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
