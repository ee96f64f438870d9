// Stand-in for NeoForge's AnimalTameEvent: posted on the game bus before a player tames an animal; a listener may cancel it.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class AnimalTameEvent extends Event {
	private boolean canceled;

	/**
	 * Drops the animal and tamer, which NeoForge's getters return.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
