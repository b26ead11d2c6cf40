// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.boss.EntityDragon;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<EntityDragon> loadedEntityList = new ArrayList<>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	/**
	 * Always accepts the entity here; Minecraft's may refuse one.
	 */
	public boolean func_72838_d(EntityDragon entity) {
		return loadedEntityList.add(entity);
	}
}
