/*
 * Renders the giant Amazonian ant with a static model at a small fixed size multiplied by the
 * entity's age scale. extractRenderState saves the entity so that scale can read its age scale
 * later in the same frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.ModelAnt_w23;
import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntGiantAmazonianRenderer extends MobRenderer<AntGiantAmazonianEntity, LivingEntityRenderState, ModelAnt_w23> {
    private AntGiantAmazonianEntity entity = null;

    public AntGiantAmazonianRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.2 is in blocks, independent of the 0.2 model scale below.
        super(context, new ModelAnt_w23(context.bakeLayer(ModelAnt_w23.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AntGiantAmazonianEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale depends on this assignment. Until the first extraction the field is null.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/ant.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.2F, 0.2F, 0.2F);
        // The two factors multiply. If getAgeScale returned 0.5, the ant would be drawn at 0.2 ×
        // 0.5 = 0.1 of its model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
