// Stands in for Forge and the game, which are not here: loads the mod as Forge would, then spawns,
// ticks, hurts and draws each entity that it registered, and prints what happened, one fact a line.
// It lies in the game's entity package so that it reads what the game reads there.
// Arguments: x y z [damage]; by default 10.5 64 -3.7 and 4.
package net.minecraft.entity;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.World.Particle;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class GameExample {
	public static void main(String[] args) throws Exception {
		double x = args.length >= 3 ? Double.parseDouble(args[0]) : 10.5;
		double y = args.length >= 3 ? Double.parseDouble(args[1]) : 64;
		double z = args.length >= 3 ? Double.parseDouble(args[2]) : -3.7;
		float damage = args.length >= 4 ? Float.parseFloat(args[3]) : 4;

		Class<?> modClass = Class.forName("mod.mcreator.sea_creatures");
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		Object instance = modClass.getConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent());
		// Only client-side init is fired; on a dedicated server, Forge fires init with the server
		// side, and the mod then registers no renderers.
		fire(instance, new FMLInitializationEvent(Side.CLIENT));

		Set<Class<?>> registered = new HashSet<>();
		for (EntityRegistration entry : EntityRegistry.registrations) {
			registered.add(entry.entityClass);
			System.out.println("entity " + entry.registryName);
			System.out.println("  name " + entry.entityName);
			System.out.println("  id " + entry.id);
			System.out.println("  tracking range " + entry.trackingRange);
			System.out.println("  update interval " + entry.updateFrequency);
			System.out.println("  sends velocity " + entry.sendsVelocityUpdates);
			System.out.println("  egg primary " + Integer.toHexString(entry.eggPrimary));
			System.out.println("  egg secondary " + Integer.toHexString(entry.eggSecondary));
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					if (registered.contains(spawn.entityClass))
						System.out.println("biome " + Biome.field_185377_q.getNameForObject(biome) + " spawns "
								+ spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight + " group "
								+ spawn.minGroupCount + "-" + spawn.maxGroupCount + " " + type);

		for (EntityRegistration entry : EntityRegistry.registrations) {
			World world = new World();
			EntityLiving entity = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(world);
			entity.field_70165_t = x;
			entity.field_70163_u = y;
			entity.field_70161_v = z;
			System.out.println(entity.getClass().getSimpleName() + " at " + x + " " + y + " " + z);
			System.out.println("  size " + entity.width + " x " + entity.height);
			System.out.println("  experience " + entity.field_70728_aV);
			System.out.println("  immune to fire " + entity.field_70178_ae);
			System.out.println("  persistent " + entity.persistenceRequired);
			System.out.println("  creature attribute " + entity.func_70668_bt());
			System.out.println("  health " + entity.getHealth());
			for (IAttributeInstance attribute : entity.getAttributes())
				System.out.println("  attribute " + attribute.getAttribute().getName() + " " + attribute.getAttributeValue());
			for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.taskEntries)
				System.out.println("  task " + task.priority + " " + task.action);
			for (EntityAITasks.EntityAITaskEntry task : entity.field_70715_bh.taskEntries)
				System.out.println("  target task " + task.priority + " " + task.action);
			System.out.println("  main hand " + entity.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND));
			System.out.println("  ambient sound " + entity.func_184639_G());
			System.out.println("  hurt sound " + entity.func_184601_bQ(DamageSource.GENERIC));
			System.out.println("  death sound " + entity.func_184615_bR());
			System.out.println("  sound volume " + entity.func_70599_aP());

			entity.onUpdate();
			System.out.println("  tick: " + world.particles.size() + " particles");
			for (Particle particle : world.particles)
				System.out.println("  particle " + particle.type + " " + particle.x + " " + particle.y + " " + particle.z);

			System.out.println("  generic damage " + damage + ": " + entity.func_70097_a(DamageSource.GENERIC, damage)
					+ ", health " + entity.getHealth());
			System.out.println("  fire damage " + damage + ": " + entity.func_70097_a(DamageSource.IN_FIRE, damage)
					+ ", health " + entity.getHealth());

			@SuppressWarnings("unchecked")
			RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) RenderingRegistry.entityRenderMap.get(entry.entityClass);
			entity.limbSwing = 0.5F;
			entity.limbSwingAmount = 0.5F;
			entity.rotationYawHead = 30;
			entity.rotationPitch = 10;
			render.doRender(entity, x, y, z, 0, 0);
			int boxes = 0;
			for (ModelRenderer part : render.getMainModel().boxList)
				boxes += part.boxesDrawn;
			System.out.println("  drawn with texture " + Minecraft.func_71410_x().func_175598_ae().boundTexture);
			System.out.println("  boxes drawn " + boxes);
			System.out.println("  matrix stack depth after " + GlStateManager.depth());
		}
	}

	/** Calls the mod's event handler that takes this event, as Forge does. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
