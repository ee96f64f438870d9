/*
 * Draws the husky mob with a keyframe-animated model, a fixed texture and a size taken from the
 * mob's age. Each frame extractRenderState stores the live mob both in this renderer and in the
 * inner model. scale then reads the mob's age factor and setupAnim reads its animation states.
 * Both rely on extractRenderState having already run for the same mob, because the stored
 * reference starts out null. The render state is the plain living-entity type, so mob-specific
 * data reaches the model only through that stored reference.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldoghusky2;
import net.mcreator.wizardanimalsplus.client.model.animations.doghusky2Animation;
import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DogHuskyRenderer extends MobRenderer<DogHuskyEntity, LivingEntityRenderState, Modeldoghusky2> {
    /**
     * Most recent mob handed to extractRenderState; scale reads its age factor from here.
     */
    private DogHuskyEntity entity = null;

    public DogHuskyRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked layer in AnimatedModel so keyframe clips can be applied; 0.5f is the
        // shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modeldoghusky2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DogHuskyEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/doghusky2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // Only the age factor sets the size here; no fixed base scale is applied first.
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }

    private static final class AnimatedModel extends Modeldoghusky2 {
        private DogHuskyEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DogHuskyEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part's pose is reset first because one model instance draws every husky, so
            // keyframe offsets from an earlier frame or mob would otherwise carry over.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Walk position and speed drive the walk loop; 2f is passed as the speed cap and 1f as
            // the scale factor.
            this.animateWalk(doghusky2Animation.husky_walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
            // animate plays a clip only while the matching animation state on the mob is started,
            // so bite, idle and sitting layer in this order.
            this.animate(this.entity.animationState1, doghusky2Animation.husky_bite, state.ageInTicks, 1f);
            this.animate(this.entity.animationState2, doghusky2Animation.husky_idle, state.ageInTicks, 1f);
            this.animate(this.entity.animationState3, doghusky2Animation.husky_sitting, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
