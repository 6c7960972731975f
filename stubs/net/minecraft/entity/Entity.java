// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: world, position, size, fire
// immunity and the tick. No physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	public float rotationPitch;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		// The game also resizes the bounding box here.
		this.width = width;
		this.height = height;
	}

	/** The game's tick. */
	public void onUpdate() {
		func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z() {
	}
}
