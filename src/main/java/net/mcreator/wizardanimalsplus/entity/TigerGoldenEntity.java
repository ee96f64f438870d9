/*
 * Defines a land animal that strolls, looks around and floats, and that carries a synced, saved
 * breed timer. The timer gets its default in defineSynchedData, is written and restored with save
 * data, and is passed to BreedingTimerProcedure each base tick. getBreedOffspring returns a new
 * animal of this type from the mod's registry, and isFood accepts no item.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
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

public class TigerGoldenEntity extends Animal {
	/**
	 * Synced integer slot for this animal's breed timer. It starts at 7000, and its server value
	 * is copied to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_TigerGoldenBreedTimer = SynchedEntityData.defineId(TigerGoldenEntity.class, EntityDataSerializers.INT);

	public TigerGoldenEntity(EntityType<TigerGoldenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Calling super first keeps the inherited entries defined. Each new animal's timer begins
		// at 7000.
		builder.define(DATA_TigerGoldenBreedTimer, 7000);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Lower priority numbers win. FloatGoal only claims jumping, so it can act even while the
		// stroll is running.
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saves the synced timer under its own key so a reload restores it.
		compound.putInt("DataTigerGoldenBreedTimer", this.entityData.get(DATA_TigerGoldenBreedTimer));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is absent, as in save data written without it, the timer stays at its
		// default of 7000.
		if (compound.contains("DataTigerGoldenBreedTimer"))
			this.entityData.set(DATA_TigerGoldenBreedTimer, compound.getInt("DataTigerGoldenBreedTimer"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the inherited base tick on every tick with no side check, so
		// BreedingTimerProcedure sees this entity each tick.
		BreedingTimerProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The TIGER_GOLDEN registry type creates the child with reason BREEDING, so offspring
		// always match this class.
		TigerGoldenEntity retval = WizardAnimalsPlusModEntities.TIGER_GOLDEN.get().create(serverWorld, EntitySpawnReason.BREEDING);
		// Finalises the new child using the difficulty at its block position and null group data.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Every stack is rejected, so feeding never starts breeding through isFood.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Speed 0.3 and health 10 (five hearts) replace the createMobAttributes defaults.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
