/*
 * Defines a tamable jaguar mob whose state lives in two synched data entries, a breeding timer and
 * a sitting flag. Both entries are given defaults, written to and read back from the save tag, and
 * read by procedures. Every tick, BreedingTimerProcedure runs from baseTick on both sides, while
 * only the client advances three animation states from procedure results. Strolling and looking
 * around start and continue only while JaguarIsNotSitProcedure returns true, and breeding always
 * yields another JaguarEntity.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
import net.mcreator.wizardanimalsplus.procedures.JaguarIsIdleProcedure;
import net.mcreator.wizardanimalsplus.procedures.JaguarIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.JaguarIsSitProcedure;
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

public class JaguarEntity extends TamableAnimal {
	/**
	 * Ids from defineId are assigned per class, and each accessor must also be given a default in
	 * defineSynchedData before anything calls get or set on it.
	 */
	public static final EntityDataAccessor<Integer> DATA_JaguarBreedTimer = SynchedEntityData.defineId(JaguarEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_JaguarIsSitting = SynchedEntityData.defineId(JaguarEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * These three states are public fields and are advanced only on the client in tick: the first
	 * by the sit procedure, the second by the idle one and the third by the bite one.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public JaguarEntity(EntityType<JaguarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent entries are defined first, so the tamable data the superclass relies on
		// exists alongside these two.
		super.defineSynchedData(builder);
		// A new jaguar starts with the timer at 7000, and so does one loaded from a save that
		// lacks the timer key.
		builder.define(DATA_JaguarBreedTimer, 7000);
		builder.define(DATA_JaguarIsSitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// When goals compete for the same controls, the one with the lower number is preferred. A
		// speed modifier of 1 walks at the full movement speed attribute, which is 0.3 from
		// createAttributes.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && JaguarIsNotSitProcedure.execute(JaguarEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// The procedure is checked again here as well as in canUse, so a stroll already
				// under way is dropped once the procedure turns false, not merely kept from
				// starting.
				return super.canContinueToUse() && JaguarIsNotSitProcedure.execute(JaguarEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && JaguarIsNotSitProcedure.execute(JaguarEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && JaguarIsNotSitProcedure.execute(JaguarEntity.this);
			}
		});
		// FloatGoal has no procedure wrapper, so it keeps working in water even while the other
		// two goals are held back.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key strings must match the ones read in readAdditionalSaveData exactly, or the
		// saved values are silently ignored on load.
		compound.putInt("DataJaguarBreedTimer", this.entityData.get(DATA_JaguarBreedTimer));
		compound.putBoolean("DataJaguarIsSitting", this.entityData.get(DATA_JaguarIsSitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked before it is read. A tag without the key then keeps the default from
		// defineSynchedData instead of being overwritten with zero or false.
		if (compound.contains("DataJaguarBreedTimer"))
			this.entityData.set(DATA_JaguarBreedTimer, compound.getInt("DataJaguarBreedTimer"));
		if (compound.contains("DataJaguarIsSitting"))
			this.entityData.set(DATA_JaguarIsSitting, compound.getBoolean("DataJaguarIsSitting"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are updated on the client.
		// animateWhen starts a state at the current tickCount when its condition becomes true and
		// stops it when the condition becomes false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(JaguarIsSitProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(JaguarIsIdleProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This call runs after super.baseTick on every tick with no side check, so the procedure
		// is handed this entity on both the client and the server.
		BreedingTimerProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never read, so the offspring is always a JaguarEntity and never
		// a JaguarMaleEntity.
		JaguarEntity retval = WizardAnimalsPlusModEntities.JAGUAR.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Because no stack counts as food, the vanilla checks that feed the animal or put it in
		// love mode with an item never match.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the shared mob defaults and overrides only movement speed and
		// maximum health, 10 points or five hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
