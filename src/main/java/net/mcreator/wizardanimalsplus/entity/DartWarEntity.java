/*
 * A throwable projectile with no custom behaviour. The empty defineSynchedData override adds no
 * synchronized fields, and flight and hit handling are left to ThrowableProjectile.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class DartWarEntity extends ThrowableProjectile {
	public DartWarEntity(EntityType<? extends DartWarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
