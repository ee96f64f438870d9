/*
 * Single-stack net item whose use on a block passes the clicked block's coordinates and the using
 * player to AnimalReleaseSmallAnimalsProcedure.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.procedures.AnimalReleaseSmallAnimalsProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SmallAnimalNetItem extends Item {
	public SmallAnimalNetItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		AnimalReleaseSmallAnimalsProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whether or not anything was released, and the result of super.useOn
		// is ignored.
		return InteractionResult.SUCCESS;
	}
}
