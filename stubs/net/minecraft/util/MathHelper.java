// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {
	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		return angle >= 180.0F ? angle - 360.0F : angle < -180.0F ? angle + 360.0F : angle;
	}
}
