// Stand-in for Minecraft's ender dragon.
package net.minecraft.entity.boss;

import net.minecraft.world.World;

public class EntityDragon {
	public double posX, posY, posZ;

	public EntityDragon(World world) {
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
