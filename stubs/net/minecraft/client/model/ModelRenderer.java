// Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model, with its boxes, pose and
// children. Drawing counts the boxes instead of sending them to GL.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** offsetX, Y, Z */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	/** mirror */
	public boolean field_78809_i;
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public int boxCount;
	public int boxesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addBox */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		boxCount++;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: in its own matrix, moved by its offsets and rotation point; its boxes, then its children. */
	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(field_82906_o, field_82908_p, field_82907_q);
		// No rotation is applied here, unlike the game, which rotates by the angles before drawing
		// boxes and children.
		GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		boxesDrawn += boxCount;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
}
