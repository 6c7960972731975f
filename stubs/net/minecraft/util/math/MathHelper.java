// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine, unlike Minecraft, which reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
