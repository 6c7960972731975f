// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the one game instance and its
// render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Made at class load here, unlike the game, which sets it on startup.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
