/*
 * Lowers by one the sugar level kept in the synced entity data of any of four hummingbird entity
 * types. Any other entity is left unchanged, and so is null. The type tests run as an else-if
 * chain, so an entity that passes more than one test only has the first matching field changed.
 * There is no lower bound. A level at 0 becomes -1, and each further call takes it lower;
 * HummingBirdSwallowIsHungryProcedure treats any level below 1 as hungry.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.HummingBirdAllenEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAnnaEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdBlackEntity;
import net.mcreator.wizardanimalsplus.entity.HummingbirdSwallowTailedEntity;
import net.minecraft.world.entity.Entity;

public class HummingBirdHungerControlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HummingbirdSwallowTailedEntity) {
			// Each branch reads the current value and writes it back one lower through the same
			// type's data accessor, for example 3 becomes 2. Writing with another type's accessor
			// would change the wrong field.
			if (entity instanceof HummingbirdSwallowTailedEntity _datEntSetI)
				_datEntSetI.getEntityData()
						.set(HummingbirdSwallowTailedEntity.DATA_HBSwallowTailedSugarLevel, ((entity instanceof HummingbirdSwallowTailedEntity _datEntI ? _datEntI.getEntityData().get(HummingbirdSwallowTailedEntity.DATA_HBSwallowTailedSugarLevel) : 0) - 1));
		} else if (entity instanceof HummingBirdAllenEntity) {
			if (entity instanceof HummingBirdAllenEntity _datEntSetI)
				_datEntSetI.getEntityData().set(HummingBirdAllenEntity.DATA_HBAllenSugarLevel, ((entity instanceof HummingBirdAllenEntity _datEntI ? _datEntI.getEntityData().get(HummingBirdAllenEntity.DATA_HBAllenSugarLevel) : 0) - 1));
		} else if (entity instanceof HummingBirdAnnaEntity) {
			if (entity instanceof HummingBirdAnnaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(HummingBirdAnnaEntity.DATA_HBAnnaSugarLevel, ((entity instanceof HummingBirdAnnaEntity _datEntI ? _datEntI.getEntityData().get(HummingBirdAnnaEntity.DATA_HBAnnaSugarLevel) : 0) - 1));
		} else if (entity instanceof HummingBirdBlackEntity) {
			if (entity instanceof HummingBirdBlackEntity _datEntSetI)
				_datEntSetI.getEntityData().set(HummingBirdBlackEntity.DATA_HBBlackJackSugarlevel, ((entity instanceof HummingBirdBlackEntity _datEntI ? _datEntI.getEntityData().get(HummingBirdBlackEntity.DATA_HBBlackJackSugarlevel) : 0) - 1));
		}
	}
}
