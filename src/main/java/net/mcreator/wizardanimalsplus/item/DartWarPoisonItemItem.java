/*
 * Throwable item that, when used, spawns a poison dart entity near the player's eye level,
 * travelling where they look, and uses up one item.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.entity.DartWarPoisonEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartWarPoisonItemItem extends Item {
	public DartWarPoisonItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning and consuming run only on the server, and the client only reports success.
		if (!world.isClientSide()) {
			DartWarPoisonEntity dart = WizardAnimalsPlusModEntities.DART_WAR_POISON.get().create(world, EntitySpawnReason.TRIGGERED);
			// The Y offset of 1.5 raises the spawn point to about head height. The look vector has
			// length 1, so scaling it by 1.5 gives 1.5 blocks per tick.
			dart.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
			dart.setDeltaMovement(entity.getLookAngle().scale(1.5));
			world.addFreshEntity(dart);
			itemstack.consume(1, entity);
		}
		// Success is returned on both sides, although only the server spawns the dart.
		return InteractionResult.SUCCESS;
	}
}
