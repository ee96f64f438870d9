/*
 * A water-bound swimmer: WaterAnimal with smooth swimming control, water-only path navigation and
 * a random swimming goal. It has no breeding methods, since it extends WaterAnimal instead of
 * Animal.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class WhaleOrcaEntity extends WaterAnimal {
	public WhaleOrcaEntity(EntityType<WhaleOrcaEntity> type, Level world) {
		super(type, world);
		// These set max pitch turn 85, max yaw turn 10, in-water factor 0.02, out-of-water factor
		// 0.1 and gravity on; for example 1 × 0.3 × 0.02 = 0.006 while swimming.
		this.moveControl = new SmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.1F, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 swimming uses modifier 1 and a 40-tick interval; the look-around at 2 gives
		// way to it for movement.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
