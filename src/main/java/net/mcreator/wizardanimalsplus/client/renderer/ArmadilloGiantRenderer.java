/*
 * Renders the giant armadillo with a static model whose size comes only from the entity's age
 * scale. extractRenderState saves the entity each frame so that scale can query it afterward.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.ModelArmadillo_w23;
import net.mcreator.wizardanimalsplus.entity.ArmadilloGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloGiantRenderer extends MobRenderer<ArmadilloGiantEntity, LivingEntityRenderState, ModelArmadillo_w23> {
    private ArmadilloGiantEntity entity = null;

    public ArmadilloGiantRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.5 stays the same at every age, even though scale changes the
        // model size.
        super(context, new ModelArmadillo_w23(context.bakeLayer(ModelArmadillo_w23.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ArmadilloGiantEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale reads this entity, so extraction has to run before scale for the same armadillo,
        // or the field is still null.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/armadillo_giant.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // There is no constant factor, so the model's baked size is multiplied by getAgeScale
        // alone. A value of 1 leaves it unchanged.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
