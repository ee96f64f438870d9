// Stand-in for Minecraft's TamableAnimal: tame state and owner, saved with the entity; taming fires the tame_animal trigger.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		// applyTamingSideEffects is ignored, unlike Minecraft, which then calls a hook that
		// subclasses use to change attributes.
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true, true);
		ownerUUID = player.getUUID();
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.server.getAdvancements().trigger(serverPlayer, "minecraft:tame_animal", this);
	}

	@Nullable
	public LivingEntity getOwner() {
		for (Entity entity : level().getEntities())
			if (entity.getUUID().equals(ownerUUID) && entity instanceof LivingEntity owner)
				return owner;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(ownerUUID);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Tame", tame);
		if (ownerUUID != null)
			compound.putUUID("Owner", ownerUUID);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		tame = compound.getBoolean("Tame");
		ownerUUID = compound.hasUUID("Owner") ? compound.getUUID("Owner") : null;
	}
}
