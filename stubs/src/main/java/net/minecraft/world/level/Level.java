// Stand-in for Minecraft's Level: the entities of one world, on the server or the client side, ticked in turn, and its time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random;
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> entityEvents = new ArrayList<>();
	private long dayTime;

	protected Level(boolean clientSide, long seed) {
		this.clientSide = clientSide;
		this.random = RandomSource.create(seed);
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public RandomSource getRandom() {
		return random;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void broadcastEntityEvent(Entity entity, byte event) {
		entityEvents.add(entity.getType() + " " + event);
	}

	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			entity.tickCount++;
			entity.tick();
		}
	}
}
