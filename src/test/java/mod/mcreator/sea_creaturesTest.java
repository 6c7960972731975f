/*
 * Loads the mod once and checks what it registers and how its three mobs behave: attributes, size,
 * damage, sounds, ticks, drawing, model poses and AI task lists. The entity registry, the render
 * map, the matrix stack and the render manager's bound texture are all static, so every test reads
 * the state that load left behind, and the drawing test resets the counters it compares. Each mob
 * is built by reflection through the World constructor of the class its registry entry names, and
 * it is drawn through the renderer registered for that class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class sea_creaturesTest {
	/**
	 * The single mod instance that load built; every registration entry is expected to point back
	 * to it.
	 */
	private static sea_creatures mod;
	/**
	 * Size of the render map between server-side and client-side init, kept so a later test can
	 * show that server init added no renderer.
	 */
	private static int renderersOnServer;

	/** Loads the mod once, as Forge does: preInit, then init on the server and on the client. */
	@BeforeClass
	public static void load() {
		mod = new sea_creatures();
		mod.preInit(new FMLPreInitializationEvent());
		// Server init runs before client init so that the size read next counts only what was
		// added before any client init; the mod's init skips renderers when the side is not the
		// client.
		mod.init(new FMLInitializationEvent(Side.SERVER));
		renderersOnServer = RenderingRegistry.entityRenderMap.size();
		mod.init(new FMLInitializationEvent(Side.CLIENT));
	}

	/** Creates the registered entity as the game does, through its (World) constructor. */
	private static EntityLiving spawn(String name, double x, double y, double z) throws Exception {
		// Matches the whole registry name, mod id included; a name that no entry has falls through
		// to the AssertionError.
		for (EntityRegistration entry : EntityRegistry.registrations)
			if (entry.registryName.equals(new ResourceLocation(name))) {
				// A fresh World for each spawn keeps one mob's particles apart from those of
				// earlier spawns.
				EntityLiving entity = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(new World());
				// Position is set after construction, so the constructor itself runs with all
				// three coordinates at 0.
				entity.field_70165_t = x;
				entity.field_70163_u = y;
				entity.field_70161_v = z;
				return entity;
			}
		throw new AssertionError(name + " is not registered");
	}

	/** Draws the entity with the renderer registered for its class and gives back its model. */
	@SuppressWarnings("unchecked")
	private static ModelBase draw(EntityLiving entity) {
		// The map is keyed by entity class; a class with no renderer gives null, and the doRender
		// call below then fails.
		RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) RenderingRegistry.entityRenderMap
				.get(entity.getClass());
		// Drawn at the origin with zero yaw and partial ticks; the pose comes from the entity's
		// own limb and head fields, which doRender reads.
		render.doRender(entity, 0, 0, 0, 0, 0);
		return render.getMainModel();
	}

	private static double value(EntityLiving entity, IAttribute attribute) {
		// Gives null when the mob never registered the attribute, so the test fails with a
		// NullPointerException; the base living entity registers only the first two of the three
		// attributes checked below.
		return entity.func_110148_a(attribute).getAttributeValue();
	}

	private static void assertAttributes(EntityLiving entity, double health, double speed, double attack) {
		// Current health is checked as well as the attribute, because the constructor copies
		// health from the attribute; health and attack must match exactly, speed within 1e-9.
		assertEquals(health, entity.getHealth(), 0);
		assertEquals(health, value(entity, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(speed, value(entity, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(attack, value(entity, SharedMonsterAttributes.field_111264_e), 0);
	}

	@Test
	public void loadingRegistersEachMobItsSpawnsAndOnTheClientOnlyItsRenderer() {
		List<String> registered = new ArrayList<>();
		for (EntityRegistration entry : EntityRegistry.registrations) {
			assertSame(mod, entry.mod);
			// Each entry is flattened to name, id and both egg colours, so the whole list, order
			// included, is compared in one assertion.
			registered.add(entry.registryName + " " + entry.id + " " + entry.eggPrimary + " " + entry.eggSecondary);
		}
		// Only three of the mod's five elements are expected to register an entity, and their ids
		// step by two: 10, 12, 14.
		assertEquals(Arrays.asList("sea_creatures:bie 10 -3355648 -10066432", "sea_creatures:boss1 12 -16737844 -3355444",
				"sea_creatures:skeleguard 14 -16711681 -1"), registered);

		List<String> spawnBiomes = Arrays.asList("plains", "forest", "swampland", "birch_forest");
		// Every biome is checked, not only the four listed, so a spawn added anywhere else also
		// fails.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.CREATURE);
			// Matches on the path of the biome's registry name, without its namespace.
			boolean spawnsBie = spawnBiomes.contains(Biome.field_185377_q.getNameForObject(biome).getPath());
			// Exactly one creature spawn in each of the four listed biomes, and none in any other.
			assertEquals(spawnsBie ? 1 : 0, spawns.size());
			// Each such spawn must be bie with weight 2, in groups of exactly one.
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals(mcreator_bie.Entitybie.class + " 2 1-1", spawn.entityClass + " " + spawn.itemWeight + " "
						+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}

		assertEquals(0, renderersOnServer);
		// After client init the map must hold exactly the three mob classes and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_bie.Entitybie.class, mcreator_boss1.Entityboss1.class,
				mcreator_skeleguard.Entityskeleguard.class)), RenderingRegistry.entityRenderMap.keySet());
	}

	@Test
	public void bieIsABigSilentFireImmuneMobThatNeverDespawns() throws Exception {
		// The cast is needed because the despawn and sound methods are protected; only the mob's
		// own overrides, declared in this package, can be called from here.
		mcreator_bie.Entitybie bie = (mcreator_bie.Entitybie) spawn("sea_creatures:bie", 0, 64, 0);
		assertAttributes(bie, 45, 0.4, 5);
		assertEquals(2, bie.width, 0);
		assertEquals(5, bie.height, 0);
		// False, where the base class answers true.
		assertFalse(bie.func_70692_ba());

		// Generic damage is taken in full: 45 - 4 = 41.
		assertTrue(bie.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(41, bie.getHealth(), 0);
		// Fire damage is refused because bie is immune to it; the call returns false and health
		// stays at 41.
		assertFalse(bie.func_70097_a(DamageSource.IN_FIRE, 4));
		assertEquals(41, bie.getHealth(), 0);

		// All three sounds come back null, as the base class's methods return.
		assertNull(bie.func_184639_G());
		assertNull(bie.func_184601_bQ(DamageSource.GENERIC));
		assertNull(bie.func_184615_bR());
	}

	@Test
	public void boss1IsUndeadAndEachTickGivesEightMagicCritsAroundItsBlock() throws Exception {
		// The coordinates are off-grid and z is negative, so the block comes from flooring: -3.7
		// floors to -4, where truncation would give -3.
		EntityLiving boss = spawn("sea_creatures:boss1", 10.5, 64.9, -3.7);
		assertAttributes(boss, 150, 0.3, 17);
		assertEquals(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());

		// A single tick; the boss adds its particles to the World it was built with.
		boss.onUpdate();
		List<World.Particle> particles = boss.field_70170_p.particles;
		assertEquals(8, particles.size());
		for (World.Particle particle : particles) {
			assertEquals(EnumParticleTypes.CRIT_MAGIC, particle.type);
			// Around the block the boss stands in: 10, 64 and, below zero, -4.
			assertEquals(10.23, particle.x, 0.3 + 1e-6);
			assertEquals(65.42, particle.y, 0.3 + 1e-6);
			assertEquals(-3.5, particle.z, 0.3 + 1e-6);
		}
	}

	@Test
	public void skeleguardHoldsAnIronSwordAndSoundsLikeASkeleton() throws Exception {
		EntityLiving guard = spawn("sea_creatures:skeleguard", 0, 64, 0);
		assertAttributes(guard, 30, 0.3, 3);
		// assertSame requires the very Item instance held by the game's item constant, not an
		// equal copy.
		assertSame(Items.field_151040_l, guard.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).getItem());

		// Cast for the same reason as bie: the sound methods are protected, and only the overrides
		// in this package can be called.
		mcreator_skeleguard.Entityskeleguard skeleguard = (mcreator_skeleguard.Entityskeleguard) guard;
		String[] sounds = { "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death" };
		SoundEvent[] made = { skeleguard.func_184639_G(), skeleguard.func_184601_bQ(DamageSource.GENERIC),
				skeleguard.func_184615_bR() };
		for (int i = 0; i < 3; i++) {
			assertNotNull(made[i]);
			// For each index, in ambient, hurt, death order, the sound must be the very instance
			// the registry holds under that name.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sounds[i])), made[i]);
		}

		// Skeleguard is not immune to fire, so fire damage lands in full: 30 - 4 = 26.
		assertTrue(guard.func_70097_a(DamageSource.IN_FIRE, 4));
		assertEquals(26, guard.getHealth(), 0);
	}

	@Test
	public void eachMobIsDrawnWithItsTextureEveryBoxOnceAndTheMatrixStackRestored() throws Exception {
		// Each registry name is paired with the texture file its renderer must bind.
		String[][] mobs = { { "sea_creatures:bie", "pobrane (19).png" }, { "sea_creatures:boss1", "boss1.png" },
				{ "sea_creatures:skeleguard", "heavy.png" } };
		for (String[] mob : mobs) {
			EntityLiving entity = spawn(mob[0], 0, 64, 0);
			// There is one renderer per class, so one model per mob, shared with every earlier
			// test that drew it.
			ModelBase model = ((RenderLivingBase<?>) RenderingRegistry.entityRenderMap.get(entity.getClass())).getMainModel();
			// Counters are reset because every draw adds to them; without this, an earlier draw
			// would double the count.
			for (ModelRenderer part : model.boxList)
				part.boxesDrawn = 0;
			// Cleared so that a texture bound for the previous mob cannot satisfy this mob's
			// check.
			Minecraft.func_71410_x().func_175598_ae().boundTexture = null;
			// Depth before drawing; every push made during the draw must be matched by a pop.
			int depth = GlStateManager.depth();

			draw(entity);
			// Binding also throws when the file is not on the classpath under assets/ followed by
			// the namespace.
			assertEquals(new ResourceLocation(mob[1]), Minecraft.func_71410_x().func_175598_ae().boundTexture);
			for (ModelRenderer part : model.boxList)
				assertEquals(mob[0], part.boxCount, part.boxesDrawn);
			assertEquals(depth, GlStateManager.depth());
		}
	}

	@Test
	public void legsSwingOppositeAndBoss1sHeadTurnsByTheDegreesGiven() throws Exception {
		EntityLiving bie = spawn("sea_creatures:bie", 0, 64, 0);
		// Non-zero swing values, so that the leg rotations cannot all sit at zero.
		bie.limbSwing = 0.5F;
		bie.limbSwingAmount = 0.5F;
		mcreator_bie.Modelbies3 bieModel = (mcreator_bie.Modelbies3) draw(bie);
		assertNotEquals(0, bieModel.leg1.field_78795_f, 1e-3);
		// leg2 must mirror leg1 exactly: a rotation of r on one is -r on the other; leg3 and leg4
		// form the second pair.
		assertEquals(-bieModel.leg2.field_78795_f, bieModel.leg1.field_78795_f, 1e-6);
		assertNotEquals(0, bieModel.leg4.field_78795_f, 1e-3);
		assertEquals(-bieModel.leg4.field_78795_f, bieModel.leg3.field_78795_f, 1e-6);

		EntityLiving boss = spawn("sea_creatures:boss1", 0, 64, 0);
		boss.limbSwing = 0.5F;
		boss.limbSwingAmount = 0.5F;
		boss.rotationYawHead = 30;
		boss.rotationPitch = 10;
		mcreator_boss1.Modelboss2 bossModel = (mcreator_boss1.Modelboss2) draw(boss);
		assertNotEquals(0, bossModel.leg1.field_78795_f, 1e-3);
		assertEquals(-bossModel.leg2.field_78795_f, bossModel.leg1.field_78795_f, 1e-6);
		// doRender hands the head yaw and pitch to the model in degrees, and the head must turn by
		// the same angles in radians: 30 degrees is about 0.5236, 10 degrees about 0.1745.
		assertEquals(Math.toRadians(30), bossModel.head.field_78796_g, 1e-6);
		assertEquals(Math.toRadians(10), bossModel.head.field_78795_f, 1e-6);
	}

	/**
	 * Flattens each entry to its priority and action text, in the order the list holds them, so
	 * count, order and every action's arguments must all match.
	 */
	private static void assertTasks(EntityAITasks tasks, String... expected) {
		List<String> actual = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			actual.add(entry.priority + " " + entry.action);
		assertEquals(Arrays.asList(expected), actual);
	}

	@Test
	public void aiTasksStandAtThePrioritiesWritten() throws Exception {
		// bie retaliates first, then prefers players over cows.
		EntityLiving bie = spawn("sea_creatures:bie", 0, 64, 0);
		// For each mob, the priorities of its two lists together form one run without repeats: bie
		// 1 to 9, boss 1 to 6, skeleguard 1 to 7.
		assertTasks(bie.field_70715_bh, "1 EntityAIHurtByTarget(false, [])",
				"5 EntityAINearestAttackableTarget(EntityPlayer, true, true)",
				"6 EntityAINearestAttackableTarget(EntityCow, true, true)");
		assertTasks(bie.field_70714_bg, "2 EntityAIWander(0.4)", "3 EntityAIAttackMelee(1.4, true)",
				"4 EntityAILeapAtTarget(0.4)", "7 EntityAILookIdle()", "8 EntityAISwimming()", "9 EntityAIBreakDoor()");

		EntityLiving boss = spawn("sea_creatures:boss1", 0, 64, 0);
		// Boss ranks targeting players ahead of retaliating, the reverse of bie and skeleguard.
		assertTasks(boss.field_70715_bh, "3 EntityAINearestAttackableTarget(EntityPlayer, false, false)",
				"4 EntityAIHurtByTarget(false, [])");
		assertTasks(boss.field_70714_bg, "1 EntityAIWander(0.4)", "2 EntityAILookIdle()", "5 EntityAIAttackMelee(0.4, true)",
				"6 EntityAILeapAtTarget(0.4)");

		EntityLiving guard = spawn("sea_creatures:skeleguard", 0, 64, 0);
		assertTasks(guard.field_70715_bh, "2 EntityAIHurtByTarget(false, [])",
				"4 EntityAINearestAttackableTarget(EntityPlayer, false, false)");
		assertTasks(guard.field_70714_bg, "1 EntityAIWander(0.5)", "3 EntityAIAttackMelee(0.5, true)", "5 EntityAILookIdle()",
				"6 EntityAISwimming()", "7 EntityAILeapAtTarget(0.4)");
	}
}
