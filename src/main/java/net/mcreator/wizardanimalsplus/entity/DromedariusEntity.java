/*
 * Defines a wandering land animal with 10 max health and 0.3 movement speed that hands its death
 * position to DromedariusEntityDiesProcedure. createAttributes supplies the attribute set,
 * registerGoals fills the AI queue, die chains the procedure after the base death handling, and
 * getBreedOffspring returns an initialised baby of the same registered type.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.DromedariusEntityDiesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DromedariusEntity extends Animal {
	public DromedariusEntity(EntityType<DromedariusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number takes precedence only when goals compete for the same controls; speed
		// modifier 1 keeps the 0.3 base speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// super.die runs first, so the procedure fires after the base death handling; it gets only
		// the level and the coordinates where the mob died, not the damage source.
		DromedariusEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The baby is built from the registered type, then finalizeSpawn uses the difficulty at
		// the baby's block position, read before anything here moves it.
		DromedariusEntity retval = WizardAnimalsPlusModEntities.DROMEDARIUS.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Rejecting every stack keeps the standard Animal feeding interaction from accepting any
		// item.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
