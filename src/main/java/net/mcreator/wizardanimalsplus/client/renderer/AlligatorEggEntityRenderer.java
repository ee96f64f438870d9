/*
 * Draws the alligator egg entity with the egg model at a fixed quarter size and one constant
 * texture, with no animation. The render state holds only the standard living-entity data that the
 * superclass extracts.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.AlligatorEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlligatorEggEntityRenderer extends MobRenderer<AlligatorEggEntityEntity, LivingEntityRenderState, Modeleggentity> {
    private AlligatorEggEntityEntity entity = null;

    public AlligatorEggEntityRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.2, is the shadow radius in blocks. It does not depend on the 0.25
        // model scale applied in scale.
        super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AlligatorEggEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_greeniguana.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The factor has no age term, so every egg renders at one quarter of the model's baked
        // size on all three axes.
        poseStack.scale(0.25F, 0.25F, 0.25F);
    }
}
