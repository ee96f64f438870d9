/*
 * Renders the green anaconda with the shared anaconda model, a walk cycle and two state-driven
 * clips, scaled by a constant times the entity's age scale. extractRenderState hands the current
 * entity to both this renderer and the one AnimatedModel instance. scale and setupAnim read it
 * afterward, so extraction must come first for the same snake. The yellow anaconda renderer uses
 * the same model and clips with different numbers.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelanaconda2;
import net.mcreator.wizardanimalsplus.client.model.animations.anaconda2Animation;
import net.mcreator.wizardanimalsplus.entity.AnacondaGreenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnacondaGreenRenderer extends MobRenderer<AnacondaGreenEntity, LivingEntityRenderState, Modelanaconda2> {
    private AnacondaGreenEntity entity = null;

    public AnacondaGreenRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, wider than the yellow anaconda's 0.4, to go with the larger
        // 0.6 body scale.
        super(context, new AnimatedModel(context.bakeLayer(Modelanaconda2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AnacondaGreenEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/anaconda_green3.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.6F, 0.6F, 0.6F);
        // The factors multiply. If getAgeScale returned 0.5, the snake would be drawn at 0.6 × 0.5
        // = 0.3 of the model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelanaconda2 {
        private AnacondaGreenEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(AnacondaGreenEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Resetting all parts first keeps the walk, idle and bite offsets from carrying over
            // from the previous frame.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The walk cycle follows walkAnimationPos. The third argument speeds up playback by 2.
            // The fourth multiplies walkAnimationSpeed before it is capped at 1 as the blend
            // weight, so the full walk pose is reached at half the speed the yellow snake needs.
            this.animateWalk(anaconda2Animation.anaconda_walk, state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 2.0F);
            // Idle and bite use the entity's own AnimationState fields and play only while those
            // states are started. They layer on top of the walk pose in this order.
            this.animate(this.entity.animationState1, anaconda2Animation.anaconda_idle, state.ageInTicks, 1.0F);
            this.animate(this.entity.animationState2, anaconda2Animation.anaconda_bite, state.ageInTicks, 1.0F);
            super.setupAnim(state);
        }
    }
}
