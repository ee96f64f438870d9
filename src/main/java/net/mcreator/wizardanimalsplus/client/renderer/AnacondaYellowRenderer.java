/*
 * Renders the yellow anaconda with the same model, walk cycle and clips as the green one, but
 * smaller and with its own texture. extractRenderState passes the entity to this renderer and to
 * the single AnimatedModel instance. scale and setupAnim then depend on that entity having been
 * set for the snake being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelanaconda2;
import net.mcreator.wizardanimalsplus.client.model.animations.anaconda2Animation;
import net.mcreator.wizardanimalsplus.entity.AnacondaYellowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnacondaYellowRenderer extends MobRenderer<AnacondaYellowEntity, LivingEntityRenderState, Modelanaconda2> {
    private AnacondaYellowEntity entity = null;

    public AnacondaYellowRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.4, smaller than the green snake's 0.5, in line with the 0.35 body
        // scale.
        super(context, new AnimatedModel(context.bakeLayer(Modelanaconda2.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AnacondaYellowEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/anaconda_yellow2.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.35F, 0.35F, 0.35F);
        // The scales compound. If getAgeScale returned 2, the net factor would be 0.35 × 2 = 0.7.
        // The entity is null if scale runs before any extraction.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelanaconda2 {
        private AnacondaYellowEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(AnacondaYellowEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // The pose is reset before the keyframes are applied so that offsets from earlier
            // frames do not accumulate.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The fourth argument is 1.0 here, against 2.0 for the green snake. The walk blend
            // weight is walkAnimationSpeed itself, capped at 1, so slow movement shows a weaker
            // walk than on the green anaconda.
            this.animateWalk(anaconda2Animation.anaconda_walk, state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 1.0F);
            // These play only while the entity's AnimationStates are started, and they add onto
            // whatever the walk produced this frame.
            this.animate(this.entity.animationState1, anaconda2Animation.anaconda_idle, state.ageInTicks, 1.0F);
            this.animate(this.entity.animationState2, anaconda2Animation.anaconda_bite, state.ageInTicks, 1.0F);
            super.setupAnim(state);
        }
    }
}
