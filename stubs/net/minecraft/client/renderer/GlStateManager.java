// Stand-in for Minecraft 1.12.2's GlStateManager: a stack of 4x4 matrices (column-major), as GL
// keeps; popping past its bottom is an error, as GL's stack underflow is. Nothing reaches a GPU.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	private static final Deque<double[]> stack = new ArrayDeque<>();

	static {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** pushMatrix */
	public static void func_179094_E() {
		stack.push(stack.peek().clone());
	}

	/** popMatrix */
	public static void func_179121_F() {
		// Throws here, where GL only records a stack-underflow error and leaves the stack.
		if (stack.size() == 1)
			throw new IllegalStateException("GL stack underflow");
		stack.pop();
	}

	/** translate: the current matrix times a translation. */
	public static void func_179109_b(float x, float y, float z) {
		double[] m = stack.peek();
		for (int row = 0; row < 4; row++)
			m[12 + row] += m[row] * x + m[4 + row] * y + m[8 + row] * z;
	}

	/** scale: the current matrix times a scaling. */
	public static void func_179139_a(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 4; row++) {
			m[row] *= x;
			m[4 + row] *= y;
			m[8 + row] *= z;
		}
	}

	/** How many matrices stand above the bottom one. */
	public static int depth() {
		return stack.size() - 1;
	}
}
