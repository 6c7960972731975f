// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: binds an entity's
// texture from the classpath, where the game's resources lie.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	protected void bindEntityTexture(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		// Throws here, where the game binds its missing-texture image instead.
		if (Render.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		renderManager.boundTexture = texture;
	}
}
