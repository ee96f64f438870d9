/*
 * Draws the tiger shark mob using a private AnimatedModel built on the baked Modelsharktiger2
 * layer, with a 1.5 shadow radius. extractRenderState stores the current entity in the renderer
 * and the model. The renderer needs it for age scaling, and the model needs it for its bite
 * AnimationState. Each frame the model resets its parts, plays the swim clip scaled by walk speed,
 * overlays the bite when active, and calls the parent setupAnim.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsharktiger2;
import net.mcreator.wizardanimalsplus.client.model.animations.sharktiger2Animation;
import net.mcreator.wizardanimalsplus.entity.SharkTigerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharkTigerRenderer extends MobRenderer<SharkTigerEntity, LivingEntityRenderState, Modelsharktiger2> {

    /**
     * Holds the last entity given to extractRenderState, because scale has no other way to reach
     * the entity's age scale.
     */
    private SharkTigerEntity entity = null;

    public SharkTigerRenderer(EntityRendererProvider.Context context) {
        // (context, model, shadowRadius)
        super(context, new AnimatedModel(context.bakeLayer(Modelsharktiger2.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // Nothing shark-specific is stored in the state; per-entity data reaches the model through
        // setEntity.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SharkTigerEntity sharkTigerEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(sharkTigerEntity, state, partialTicks);
        this.entity = sharkTigerEntity;
        // The pattern match always succeeds with the model set in the constructor, and it gives
        // access to setEntity.
        if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(sharkTigerEntity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/shark_tiger.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        poseStack.scale(1.3f, 1.3f, 1.3f);
        // Stacks on the fixed 1.3, so an age scale of 0.5 yields 1.3 × 0.5 = 0.65 of model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelsharktiger2 {

        /**
         * This must be set by setEntity before setupAnim, which reads animationState1 from it.
         */
        private SharkTigerEntity entity = null;

        public AnimatedModel(ModelPart bakeLayer) {
            super(bakeLayer);
        }

        public void setEntity(SharkTigerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are cleared to their default pose so each frame's swim and bite offsets start
            // fresh.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // animateWalk(AnimationDefinition, walkAnimationPos, walkAnimationSpeed, maxAnimationSpeed, animationScaleFactor)
            animateWalk(
                    sharktiger2Animation.sharktiger_swim,
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    4f,
                    2f
            );

            // use AnimationState do próprio componente entity
            animate(entity.animationState1, sharktiger2Animation.sharktiger_bite, state.ageInTicks, 1f);

            // The parent model's setupAnim runs after the clips, so its changes come last.
            super.setupAnim(state);
        }
    }
}
