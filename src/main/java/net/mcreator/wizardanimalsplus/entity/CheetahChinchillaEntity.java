/*
 * Defines a tamable mob whose wandering and looking around are gated by a sit check, and which
 * carries a breed timer and a sit flag as synced entity data. Both data keys are registered when
 * the entity is built, written to NBT on save and restored on load, so their values survive a
 * reload. Every base tick hands the entity to BreedingTimerProcedure. No item counts as food, and
 * getBreedOffspring always yields another entity of this same type.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
import net.mcreator.wizardanimalsplus.procedures.CheetahChinchilaFemaleIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.CheetahChinchilaFemaleIsSitProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheetahChinchillaEntity extends TamableAnimal {
	/**
	 * Synced integer that every new entity starts at 7000; only a loaded value or a set through
	 * this public key replaces it.
	 */
	public static final EntityDataAccessor<Integer> DATA_CheetahChinchilaBreedTimer = SynchedEntityData.defineId(CheetahChinchillaEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced boolean that starts false and is saved next to the timer.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CheetahChinchilaFemaleIsSit = SynchedEntityData.defineId(CheetahChinchillaEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Updated only on the client in tick: animationState1 follows the sit procedure and
	 * animationState2 follows the bite procedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CheetahChinchillaEntity(EntityType<CheetahChinchillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each key must be defined here before any get or set on it, or entity data lookups for
		// that key fail.
		builder.define(DATA_CheetahChinchilaBreedTimer, 7000);
		builder.define(DATA_CheetahChinchilaFemaleIsSit, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is the highest of the three goals. The subclass ANDs the usual stroll checks
		// with CheetahChinchilaFemaleIsNotSitProcedure, so a false result blocks a new stroll and
		// ends a running one at its next check.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && CheetahChinchilaFemaleIsNotSitProcedure.execute(CheetahChinchillaEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CheetahChinchilaFemaleIsNotSitProcedure.execute(CheetahChinchillaEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CheetahChinchilaFemaleIsNotSitProcedure.execute(CheetahChinchillaEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CheetahChinchilaFemaleIsNotSitProcedure.execute(CheetahChinchillaEntity.this);
			}
		});
		// FloatGoal has no sit gate, so the entity still keeps itself afloat in water while the
		// sit check has switched off strolling and looking around.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key strings must match the ones read back below; if they differ, a load silently
		// keeps the defaults.
		compound.putInt("DataCheetahChinchilaBreedTimer", this.entityData.get(DATA_CheetahChinchilaBreedTimer));
		compound.putBoolean("DataCheetahChinchilaFemaleIsSit", this.entityData.get(DATA_CheetahChinchilaFemaleIsSit));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains checks leave a missing key at its default (7000 or false) instead of
		// reading an absent entry as 0 or false.
		if (compound.contains("DataCheetahChinchilaBreedTimer"))
			this.entityData.set(DATA_CheetahChinchilaBreedTimer, compound.getInt("DataCheetahChinchilaBreedTimer"));
		if (compound.contains("DataCheetahChinchilaFemaleIsSit"))
			this.entityData.set(DATA_CheetahChinchilaFemaleIsSit, compound.getBoolean("DataCheetahChinchilaFemaleIsSit"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and stops it when it turns false, so each false-to-true change replays the animation
			// from its start.
			this.animationState1.animateWhen(CheetahChinchilaFemaleIsSitProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick. Nothing here checks the side, so it runs on client
		// and server alike.
		BreedingTimerProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always this exact type, whatever partner is passed in as ageable.
		CheetahChinchillaEntity retval = WizardAnimalsPlusModEntities.CHEETAH_CHINCHILLA.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false for every stack means the inherited feed-to-breed path in Animal never
		// accepts an item.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Overrides two Mob defaults: movement speed 0.3 and max health 10, which is five hearts.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
