/*
 * Renders the alligator with a keyframe-animated model, scaled by a constant times the entity's
 * age scale. Each frame, extractRenderState stores the entity both in this renderer and in the
 * single AnimatedModel instance. scale and setupAnim then read those fields, so both depend on
 * extraction having run first for the same alligator.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelalligator_new2;
import net.mcreator.wizardanimalsplus.client.model.animations.alligator_new2Animation;
import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlligatorRenderer extends MobRenderer<AlligatorEntity, LivingEntityRenderState, Modelalligator_new2> {
    private AlligatorEntity entity = null;

    public AlligatorRenderer(EntityRendererProvider.Context context) {
        // The AnimatedModel built here is the only model instance, shared by every alligator this
        // renderer draws. A shadow radius of 1.2 matches the large body.
        super(context, new AnimatedModel(context.bakeLayer(Modelalligator_new2.LAYER_LOCATION)), 1.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AlligatorEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // One renderer serves all alligators, so this field holds whichever entity was extracted
        // most recently. scale reads it for getAgeScale.
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/alligator2_bb.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.4F, 1.4F, 1.4F);
        // The two scale calls multiply. For example, if getAgeScale returned 0.5, the net factor
        // would be 1.4 × 0.5 = 0.7. The entity is still null here if extractRenderState has not
        // run.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelalligator_new2 {
        private AlligatorEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(AlligatorEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Keyframes add onto part poses, so every part is reset first to stop offsets piling
            // up from frame to frame. Each animate call plays its clip only while that
            // AnimationState is started.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animate(entity.animationState0, alligator_new2Animation.alligator_bite, state.ageInTicks, 1.0F);
            this.animate(entity.animationState1, alligator_new2Animation.alligator_onwater, state.ageInTicks, 1.0F);
            super.setupAnim(state);
        }
    }
}
