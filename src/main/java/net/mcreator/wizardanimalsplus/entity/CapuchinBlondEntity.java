/*
 * A tameable Animal with a synced, saved boolean flag, DATA_CapuchinBlondIsSitting. Untamed ones
 * are tamed with sweet berries at one chance in three per berry. After every interaction
 * CapuchinTameControlProcedure runs with the player. Following, strolling and looking around each
 * start and continue only while CapuchinBlondeNotSittingProcedure returns true. On clients, tick
 * plays animationState1 whenever CapuchinBlondeSittingProcedure returns true.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.CapuchinBlondeNotSittingProcedure;
import net.mcreator.wizardanimalsplus.procedures.CapuchinBlondeSittingProcedure;
import net.mcreator.wizardanimalsplus.procedures.CapuchinTameControlProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CapuchinBlondEntity extends TamableAnimal {
	/**
	 * Defined against this class, so its id is allocated in this entity's synced data table. The
	 * value is sent from the server to tracking clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CapuchinBlondIsSitting = SynchedEntityData.defineId(CapuchinBlondEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Started and stopped on the client in tick, so it only ever changes on the client side.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public CapuchinBlondEntity(EntityType<CapuchinBlondEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registering the slot with a default of false is what lets save, load and the procedures
		// read it. A freshly spawned monkey starts with the flag false.
		builder.define(DATA_CapuchinBlondIsSitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Each wrapped goal asks the vanilla check first and then the procedure, both when
		// starting and on every tick while it runs, so a false result stops a goal already
		// running. Following starts once the owner is over 10 blocks away, moves with speed
		// modifier 1, and stops within 2.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && CapuchinBlondeNotSittingProcedure.execute(CapuchinBlondEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CapuchinBlondeNotSittingProcedure.execute(CapuchinBlondEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && CapuchinBlondeNotSittingProcedure.execute(CapuchinBlondEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CapuchinBlondeNotSittingProcedure.execute(CapuchinBlondEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CapuchinBlondeNotSittingProcedure.execute(CapuchinBlondEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CapuchinBlondeNotSittingProcedure.execute(CapuchinBlondEntity.this);
			}
		});
		// Floating is left ungated, so it still runs when the not-sitting procedure returns false.
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Defaults to SUCCESS, so the berry path reports the click as handled on both sides,
		// though only the server consumes the berry and rolls for taming.
		InteractionResult retval = InteractionResult.SUCCESS;
		// Only an untamed monkey offered sweet berries takes this path. A tamed one holding
		// berries falls through to the inherited handling.
		if (!this.isTame() && this.isFood(itemstack)) {
			if (!this.level().isClientSide()) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so each berry tames with odds of 1 in 3. Events 7
				// and 6 are the taming success and failure events that TamableAnimal shows as
				// particles on clients.
				if (this.random.nextInt(3) == 0) {
					this.tame(sourceentity);
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
			}
		} else {
			retval = super.mobInteract(sourceentity, hand);
		}
		// Runs after either branch, on both sides, so on a successful roll it already sees the
		// monkey tamed by this click. Its result never changes the returned value.
		CapuchinTameControlProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Written under its own key so the flag persists across unloads and restarts.
		compound.putBoolean("DataCapuchinBlondIsSitting", this.entityData.get(DATA_CapuchinBlondIsSitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The presence check keeps the default false for saves that were written without this key.
		if (compound.contains("DataCapuchinBlondIsSitting"))
			this.entityData.set(DATA_CapuchinBlondIsSitting, compound.getBoolean("DataCapuchinBlondIsSitting"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tick count when the procedure returns
			// true, if it is not already running, and stops it when false. The pose follows the
			// procedure without restarting mid-loop.
			this.animationState1.animateWhen(CapuchinBlondeSittingProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is this same type whatever the partner, finalized for breeding with the local
		// difficulty and no group data. No owner or flag is copied from the parents here.
		CapuchinBlondEntity retval = WizardAnimalsPlusModEntities.CAPUCHIN_BLOND.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Sweet berries are the taming food. For a tamed monkey, holding berries goes to
		// super.mobInteract, where the inherited feeding logic can act on them.
		return stack.is(Items.SWEET_BERRIES);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The stroll and follow goals both use modifier 1, so each moves at 1 × 0.3 = 0.3.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
