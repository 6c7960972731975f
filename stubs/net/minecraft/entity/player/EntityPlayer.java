// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: named as a target only.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
