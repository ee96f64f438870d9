/*
 * Defines a tameable lioness mob with a synced sit flag and breeding counter, its AI goals,
 * right-click feeding and taming, client-side animations, saving, spawn rules and base attributes.
 * Most movement and targeting goals are wrapped so they start and continue only while
 * LionessIsNotSitProcedure returns true for this entity. Player right-clicks go through
 * mobInteract, which handles healing, taming and persistence and then hands every call on to
 * BreedControlLionProcedure. BreedingTimerProcedure runs on every base tick. Both synced values
 * are written to NBT and read back, so they survive a reload.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
import net.mcreator.wizardanimalsplus.procedures.DromedariusEntityDiesProcedure;
import net.mcreator.wizardanimalsplus.procedures.GreatCatAttackConditionProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionesIsIdleProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionessIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionessIsSitProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends TamableAnimal, which supplies the owner bookkeeping used here by isTame, isOwnedBy, tame
 * and the owner-related goals.
 */
public class LionessEntity extends TamableAnimal {
	/**
	 * Synced from server to clients, so client-side animation checks in tick() can see it; it
	 * defaults to false and is saved under the key DataLionessIsSit.
	 */
	public static final EntityDataAccessor<Boolean> DATA_LionessIsSit = SynchedEntityData.defineId(LionessEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Synced integer that new entities start at 7000; it is saved under DataLionessBreedingTimer,
	 * so a reloaded lioness resumes from its saved count instead of going back to 7000.
	 */
	public static final EntityDataAccessor<Integer> DATA_LionessBreedingTimer = SynchedEntityData.defineId(LionessEntity.class,
			EntityDataSerializers.INT);
	/**
	 * These three states are driven only on the client in tick(), each by its own procedure
	 * condition.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public LionessEntity(EntityType<LionessEntity> type, Level world) {
		super(type, world);
		// Experience dropped when the lioness is killed by a player.
		xpReward = 25;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both accessors must be defined here before any get or set call. New entities get false
		// and 7000, which readAdditionalSaveData later overwrites when the save holds the matching
		// keys.
		builder.define(DATA_LionessIsSit, false);
		builder.define(DATA_LionessBreedingTimer, 7000);
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers win when two goals need the same controls; goalSelector goals
		// move and act, while targetSelector goals only choose a target for the melee goal to
		// chase.
		super.registerGoals();
		// Priorities 1 to 3 make the lioness walk at normal speed toward a player holding mutton,
		// the mod's large meat chunk or beef, and false means player movement does not scare it
		// off. These items are separate from isFood, so tempting with them does not feed or tame
		// it.
		this.goalSelector.addGoal(1, new TemptGoal(this, 1, Ingredient.of(Items.MUTTON), false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				// The vanilla check runs first and && short-circuits, so the procedure is asked
				// only when the goal could otherwise start. canContinueToUse repeats the test, so
				// a running goal stops on the tick the procedure turns false. The same pattern
				// wraps every goal below that calls LionessIsNotSitProcedure.
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()), false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(3, new TemptGoal(this, 1, Ingredient.of(Items.BEEF), false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// Retaliates against whatever last hurt the owner, under the same not-sit test.
		this.goalSelector.addGoal(4, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// Targets whatever the owner attacks, under the same not-sit test.
		this.targetSelector.addGoal(5, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// Speed 1; following starts once the owner is more than 10 blocks away and stops within 2
		// blocks.
		this.goalSelector.addGoal(6, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// Chases at 1.2 times movement speed; false means it gives up on a target it can no longer
		// see instead of tracking it.
		this.goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.2, false) {
			protected boolean canPerformAttack(LivingEntity entity) {
				// Replaces vanilla reach with a fixed squared distance of 4.0, which is 2 blocks:
				// a target 1.9 blocks away gives 3.61 and can be hit, while one 2.1 away gives
				// 4.41 and cannot. The attack cooldown and line of sight must also hold.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0D && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// Player targeting needs line of sight and a reachable path (true, true). It is gated by
		// GreatCatAttackConditionProcedure, which gets the world and position, and not by
		// LionessIsNotSitProcedure.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && GreatCatAttackConditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && GreatCatAttackConditionProcedure.execute(world, x, y, z);
			}
		});
		// Villager, pig, cow, sheep and llama targets at priorities 9 to 13 need line of sight but
		// not a reachable path (false), and each also needs the not-sit test.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Villager.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Pig.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Cow.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, Sheep.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Llama.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// Random wandering at base speed, stopped by the not-sit test like the other wrapped
		// goals.
		this.goalSelector.addGoal(14, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// The class argument makes this goal look at LionEntity instances within 6 blocks, not at
		// players.
		this.goalSelector.addGoal(15, new LookAtPlayerGoal(this, LionEntity.class, (float) 6));
		// Retaliates against whatever last hurt the lioness itself, under the not-sit test.
		this.targetSelector.addGoal(16, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canUse() && LionessIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionessEntity.this.getX();
				double y = LionessEntity.this.getY();
				double z = LionessEntity.this.getZ();
				Entity entity = LionessEntity.this;
				Level world = LionessEntity.this.level();
				return super.canContinueToUse() && LionessIsNotSitProcedure.execute(entity);
			}
		});
		// These last two goals are unwrapped, so they run whatever the procedures return;
		// FloatGoal keeps the lioness swimming upward in water.
		this.goalSelector.addGoal(17, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(18, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id in the sound registry on every call, so the id must match a
		// sound registered under the mod namespace.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_death"));
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first; the procedure then receives the level and the
		// position of death.
		super.die(source);
		DromedariusEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Key names here must match the ones read back in readAdditionalSaveData.
		compound.putBoolean("DataLionessIsSit", this.entityData.get(DATA_LionessIsSit));
		compound.putInt("DataLionessBreedingTimer", this.entityData.get(DATA_LionessBreedingTimer));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains checks keep the defaults from defineSynchedData when a save lacks either
		// key.
		if (compound.contains("DataLionessIsSit"))
			this.entityData.set(DATA_LionessIsSit, compound.getBoolean("DataLionessIsSit"));
		if (compound.contains("DataLionessBreedingTimer"))
			this.entityData.set(DATA_LionessBreedingTimer, compound.getInt("DataLionessBreedingTimer"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.SUCCESS;
		itemstack.getItem();
		// Spawn eggs go straight to vanilla handling.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// On the client the result only predicts the server: SUCCESS when the player owns the
			// tame lioness or holds food, otherwise PASS, so the held item can still be used for
			// something else.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack) ? InteractionResult.SUCCESS : InteractionResult.PASS);
		} else {
			// Only the owner gets a reaction from a tame lioness. For anyone else nothing changes
			// and retval keeps its starting value of SUCCESS.
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					// Healing needs food and missing health. The amount is the item's FOOD
					// nutrition, or 1 without that component; for example an item with nutrition 6
					// heals 6 of the 45 maximum health.
					if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						FoodProperties foodproperties = itemstack.get(DataComponents.FOOD);
						float nutrition = foodproperties != null ? foodproperties.nutrition() : 1;
						this.heal(nutrition);
						retval = InteractionResult.SUCCESS;
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.SUCCESS;
					} else {
						// An owner holding anything else, or feeding at full health, falls through
						// to vanilla TamableAnimal interaction.
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				// The item is used on every attempt, whether or not taming succeeds.
				this.usePlayerItem(sourceentity, hand, itemstack);
				// nextInt(3) returns 0, 1 or 2, so each food item has a 1 in 3 chance. Taming also
				// needs onAnimalTame to return false, because it returns true when the tame event
				// is cancelled.
				if (this.random.nextInt(3) == 0 && !EventHooks.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					// Entity event 7 makes clients show heart particles for a successful tame;
					// event 6 shows smoke for a failed one.
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// Any feeding attempt stops the lioness from despawning, even when taming fails.
				this.setPersistenceRequired();
				retval = InteractionResult.SUCCESS;
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// Other items on an untamed lioness use vanilla handling, and persistence is set
				// only if that handling reported SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Called after every branch, on client and server and in the spawn-egg case too, with the
		// lioness and the player; it does not change the returned result.
		BreedControlLionProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState only matters for rendering, so it is updated on the client only.
		// animateWhen starts a state when its condition becomes true and stops it when the
		// condition turns false, so a condition that stays true plays one continuous animation
		// instead of restarting it.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(LionessIsSitProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(LionesIsIdleProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base ticking on every tick, on both client and server, since there is
		// no side check.
		BreedingTimerProcedure.execute(this);
	}

	/**
	 * The offspring is always a new LionessEntity, whatever the partner is. It gets the usual
	 * breeding spawn setup at its own position, with no group data.
	 */
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		LionessEntity retval = WizardAnimalsPlusModEntities.LIONESS.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	public boolean isFood(ItemStack stack) {
		// Only the mod item ACHIVEMENT_ICON_1 counts as food for taming, healing and the vanilla
		// breeding checks that call isFood. The ingredient is rebuilt on each call.
		Ingredient ingredient = Ingredient.of(WizardAnimalsPlusModItems.ACHIVEMENT_ICON_1.get());
		return ingredient.test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement rule already registered for this type. A spawn needs the
		// block below to be in ANIMALS_SPAWNABLE_ON and raw brightness above 8, so light level 9
		// passes and 8 fails. The 0 argument leaves sky light undimmed for time of day.
		event.register(WizardAnimalsPlusModEntities.LIONESS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maximum health is 45 and attack damage 5. A follow range of 16 limits how far the
		// targeting goals search, a tempt range of 10 limits how far the tempt goals notice held
		// items, and a step height of 0.6 lets it climb slabs but not full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 45);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}
