/*
 * Draws the hammer shark mob through a private AnimatedModel built on the baked Modelsharkhammer2
 * layer. extractRenderState records the entity on the renderer, for the age-based scale, and on
 * the model, for its AnimationState. Each frame the model resets its parts, plays the swim clip
 * from movement speed, layers the bite clip when that state is active, and then defers to the
 * parent model. Shadow radius and texture are fixed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsharkhammer2;
import net.mcreator.wizardanimalsplus.client.model.animations.sharkhammer2Animation;
import net.mcreator.wizardanimalsplus.entity.SharkHammerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharkHammerRenderer extends MobRenderer<SharkHammerEntity, LivingEntityRenderState, Modelsharkhammer2> {

    /**
     * Holds the last entity extracted; scale depends on it because the render state it receives
     * carries no age data.
     */
    private SharkHammerEntity entity = null;

    public SharkHammerRenderer(EntityRendererProvider.Context context) {
        // The 1f argument is the shadow radius, and the model is the AnimatedModel subclass so
        // that setEntity can reach it later.
        super(context, new AnimatedModel(context.bakeLayer(Modelsharkhammer2.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SharkHammerEntity sharkHammerEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(sharkHammerEntity, state, partialTicks);
        this.entity = sharkHammerEntity;
        // This check always matches because of the constructor, and it exposes setEntity so the
        // model can read animationState1.
        if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(sharkHammerEntity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/shark_hammer2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        poseStack.scale(1.4f, 1.4f, 1.4f);
        // The 1.4 base is multiplied by the age scale, so an age scale of 0.5 gives 1.4 × 0.5 =
        // 0.7 overall.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelsharkhammer2 {

        /**
         * This is set by extractRenderState before each setupAnim; setupAnim reads animationState1
         * from it.
         */
        private SharkHammerEntity entity = null;

        public AnimatedModel(ModelPart bakeLayer) {
            super(bakeLayer);
        }

        public void setEntity(SharkHammerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset to their default pose because the swim and bite clips add to
            // whatever pose the parts already hold.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // animateWalk(AnimationDefinition, walkAnimationPos, walkAnimationSpeed, maxAnimationSpeed, animationScaleFactor)
            animateWalk(
                    sharkhammer2Animation.sharkhammer_swim,
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    6f,
                    2f
            );

            // use AnimationState do próprio componente entity
            animate(entity.animationState1, sharkhammer2Animation.sharkhammer_bite, state.ageInTicks, 1f);

            // Defers to the parent model after the clips, so the parent's adjustments apply last.
            super.setupAnim(state);
        }
    }
}
