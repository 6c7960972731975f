// Stand-in for Minecraft 1.12.2's RenderLivingBase: draws a model and then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

	/** The shadow size is not kept: no shadows are drawn here. */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** Binds the texture, poses the model from the entity's limbs and head, draws it at 1/16, then the layers. */
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float scale = 0.0625F;
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		bindEntityTexture(entity);
		// Age is 0 and head yaw is raw here; the game passes ticks lived and head yaw less body
		// yaw.
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0, entity.rotationYawHead, entity.rotationPitch,
				scale, entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.rotationYawHead,
				entity.rotationPitch, scale);
		for (LayerRenderer<T> layer : layerRenderers)
			layer.doRenderLayer(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.rotationYawHead,
					entity.rotationPitch, scale);
		GlStateManager.func_179121_F();
	}
}
