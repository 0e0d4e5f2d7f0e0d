// Stand-in for Minecraft's Level (see README): no blocks and no ticking, only the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		// Always true, unlike the game's, which can refuse an entity.
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
