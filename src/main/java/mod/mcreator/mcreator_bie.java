/*
 * Defines a hostile mob for the sea_creatures mod and how it is drawn. preInit registers the
 * entity with Forge under id mobid and adds natural spawns in four biomes, and registerRenderers
 * binds one RenderLiving that draws Modelbies3 with a fixed texture. Entitybie sets its size, AI
 * task lists, persistence and stats in its constructor and attribute hook, and hands every damage
 * event to the mcreator_bieMobIsHurt procedure after the normal damage handling. Modelbies3 builds
 * a tree of boxes once in its constructor. Its render method then draws the top-level parts, each
 * scaled about its own pivot, and setRotationAngles swings the four legs from the walk cycle.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bie extends sea_creatures.ModElement {
	/**
	 * Network id passed to registerModEntity. Forge keys a mod's entities by this number, so it
	 * must differ from the ids of the mod's other entities.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;

	/**
	 * Hands the mod instance to the base class; preInit later passes that inherited instance to
	 * registerModEntity.
	 */
	public mcreator_bie(sea_creatures instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range (64 blocks), the update interval (1 tick)
		// and true for sending velocity updates. The last two ints are the spawn egg's two
		// colours, in packed form.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:bie"), Entitybie.class, "bie", mobid,
				instance, 64, 1, true, -3355648, -10066432);
		Biome[] spawnBiomes = new Biome[4];
		// Each biome is fetched from the biome registry by its registry name when preInit runs.
		spawnBiomes[0] = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		spawnBiomes[1] = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		spawnBiomes[2] = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		spawnBiomes[3] = Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"));
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), in the CREATURE
		// category. The mob therefore counts against the passive-animal spawn lists and cap, even
		// though the class extends EntityMob.
		EntityRegistry.addSpawn(Entitybie.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third argument is the shadow size; at 0 no shadow is drawn. This one renderer and
		// its one model are shared by every Entitybie.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbies3(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pobrane (19).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybie.class, customRender);
	}

	/**
	 * The constructor sets the entity's size, AI and persistence; the overrides below fix its
	 * sounds, despawn rule, drop, volume and stats.
	 */
	public static class Entitybie extends EntityMob {
		public Entitybie(World world) {
			super(world);
			// Collision and hit box of 2 blocks wide by 5 tall. This box is independent of how
			// large Modelbies3 draws the mob.
			func_70105_a(2f, 5f);
			// Drops 5 experience on death. Fire immunity is switched on in the next line, so
			// burning does no damage to it.
			field_70728_aV = 5;
			field_70178_ae = true;
			// Passing false keeps the AI running. The following call marks the entity persistent,
			// so it is not removed for being far from players.
			func_94061_f(false);
			func_110163_bv();
			// targetTasks picks whom to fight and tasks picks what to do; in both lists a lower
			// number means a higher priority. Hitting back at whatever hurt it comes first. false
			// means it does not call nearby mobs for help, and the empty array excludes no
			// classes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Random wandering at 0.4 times the movement speed attribute.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4));
			// Melee chase at 1.4 times the movement speed attribute. true keeps the target path
			// even when the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.4, true));
			// Leaps at a close target with an upward motion of 0.4.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			// Players are preferred over cows (priority 5 before 6). The first true needs the
			// target to be visible; the second restricts it to targets the entity can reach by a
			// short path.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			// Idle looking, swimming and door breaking have the lowest priorities, so any
			// higher-priority task that needs the same controls blocks them.
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The map is passed to the procedure empty.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			mcreator_bieMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			// Attack damage 5 is set only when that attribute is present in the map; without the
			// check, a missing attribute would throw a NullPointerException here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The model is a tree of ModelRenderer boxes. The fields are the parts, the constructor places
	 * and links them, render draws the top-level parts, and setRotationAngles animates the legs.
	 */
	public static class Modelbies3 extends ModelBase {
		/**
		 * leg1 and leg2 are drawn directly by render. leg3 and leg4 hang under bodyChild_2, so
		 * they inherit body's transform and its 3.2 scale.
		 */
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		/**
		 * Although named like a body descendant, this part has no parent: render draws it on its
		 * own, and bodyChildChildChildChild is its only child.
		 */
		public ModelRenderer bodyChildChildChild;
		/**
		 * Parent of every spine part, which makes root the shared pivot and scale for them all.
		 */
		public ModelRenderer root;
		public ModelRenderer body;
		public ModelRenderer shape86;
		public ModelRenderer shape87;
		public ModelRenderer shape87_1;
		public ModelRenderer shape87_2;
		public ModelRenderer shape87_3;
		public ModelRenderer shape87_4;
		public ModelRenderer shape87_5;
		public ModelRenderer shape87_6;
		public ModelRenderer shape87_7;
		public ModelRenderer shape87_8;
		public ModelRenderer shape87_9;
		public ModelRenderer bodyChildChild;
		public ModelRenderer bodyChildChildChild_1;
		public ModelRenderer bodyChildChild_1;
		public ModelRenderer bodyChildChildChild_2;
		public ModelRenderer bodyChildChildChildChild;
		/**
		 * spine3 to spine24 are all children of root. They share the pivot (0, 4, -7) relative to
		 * root and the texture offset (20, 0). They differ in box position and size, and spine3
		 * and spine14 also have a slight y rotation.
		 */
		public ModelRenderer spine3;
		public ModelRenderer spine4;
		public ModelRenderer spine5;
		public ModelRenderer spine6;
		public ModelRenderer spine7;
		public ModelRenderer spine8;
		public ModelRenderer spine9;
		public ModelRenderer spine10;
		public ModelRenderer spine11;
		public ModelRenderer spine12;
		public ModelRenderer spine13;
		public ModelRenderer spine14;
		public ModelRenderer spine15;
		public ModelRenderer spine16;
		public ModelRenderer spine17;
		public ModelRenderer spine18;
		public ModelRenderer spine19;
		public ModelRenderer spine20;
		public ModelRenderer spine21;
		public ModelRenderer spine22;
		public ModelRenderer spine23;
		public ModelRenderer spine24;
		public ModelRenderer bodyChild;
		public ModelRenderer bodyChild_1;
		public ModelRenderer bodyChild_2;
		public ModelRenderer bodyChildChild_2;
		public ModelRenderer bodyChildChild_3;
		public ModelRenderer bodyChildChild_4;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer bodyChildChild_5;
		public ModelRenderer bodyChildChildChild_3;
		public ModelRenderer bodyChildChildChildChild_1;
		public ModelRenderer bodyChildChildChildChildChild;
		public ModelRenderer bodyChildChildChild_4;
		public ModelRenderer bodyChildChildChildChild_2;
		public ModelRenderer bodyChildChildChildChildChild_1;

		/**
		 * The texture size must be set before any ModelRenderer is created here, because each part
		 * copies the model's texture size when it is constructed in order to map its UVs.
		 */
		public Modelbies3() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps. It is created with a texture offset, given a
			// pivot in model units that render multiplies by scaleFactor, and given a box. The box
			// is set by its corner offset from the pivot, its size and an inflation amount. Some
			// parts are then rotated, in radians.
			spine13 = new ModelRenderer(this, 20, 0);
			spine13.func_78793_a(0.0F, 4.0F, -7.0F);
			// This box starts at (-6, -19, -6) from the pivot and measures 1 wide, 5 tall and 1
			// deep. The final 0 adds no inflation.
			spine13.func_78790_a(-6.0F, -19.0F, -6.0F, 1, 5, 1, 0.0F);

			spine20 = new ModelRenderer(this, 20, 0);
			spine20.func_78793_a(0.0F, 4.0F, -7.0F);
			spine20.func_78790_a(5.0F, -14.0F, -3.0F, 1, 1, 4, 0.0F);

			bodyChild_1 = new ModelRenderer(this, 44, 43);
			bodyChild_1.func_78793_a(0.0F, -2.1F, -3.8F);
			bodyChild_1.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 2, 5, 0.0F);
			// 0.22759093 radians is about 13 degrees of pitch around the x axis.
			setRotateAngle(bodyChild_1, 0.22759093F, 0.0F, 0.0F);

			spine23 = new ModelRenderer(this, 20, 0);
			spine23.func_78793_a(0.0F, 4.0F, -7.0F);
			spine23.func_78790_a(6.0F, -18.0F, -1.0F, 1, 5, 1, 0.0F);

			shape87_3 = new ModelRenderer(this, 22, 16);
			shape87_3.func_78793_a(0.2F, -12.3F, -47.2F);
			// Inflation 6.6 grows the box by 6.6 on every side, so it is drawn 15.2 by 21.2 by
			// 16.2 before render scales it by 0.2, 0.2 and 0.3. The texture mapping still uses the
			// plain 2 by 8 by 3 size.
			shape87_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 6.6F);
			setRotateAngle(shape87_3, -1.548107F, 3.1939526F, 3.1415927F);

			leg1 = new ModelRenderer(this, 48, 0);
			leg1.func_78793_a(12.9F, -2.2F, -11.1F);
			leg1.func_78790_a(-1.0F, -2.4F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(leg1, 0.27384216F, -0.57805306F, -0.66915923F);

			spine12 = new ModelRenderer(this, 20, 0);
			spine12.func_78793_a(0.0F, 4.0F, -7.0F);
			spine12.func_78790_a(-7.0F, -18.0F, -1.0F, 1, 5, 1, 0.0F);

			spine4 = new ModelRenderer(this, 20, 0);
			spine4.func_78793_a(0.0F, 4.0F, -7.0F);
			spine4.func_78790_a(-4.0F, -10.0F, -1.0F, 1, 1, 3, 0.0F);

			bodyChildChild_5 = new ModelRenderer(this, 0, 39);
			bodyChildChild_5.func_78793_a(0.0F, -1.1F, 4.8F);
			bodyChildChild_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_5, -2.7014434F, 0.0F, 0.0F);

			spine5 = new ModelRenderer(this, 20, 0);
			spine5.func_78793_a(0.0F, 4.0F, -7.0F);
			spine5.func_78790_a(-5.0F, -11.0F, 1.0F, 1, 1, 5, 0.0F);

			shape87_2 = new ModelRenderer(this, 22, 31);
			shape87_2.func_78793_a(-10.0F, -13.6F, -43.7F);
			// A width of 0 still gives a drawn box 13.2 wide, because the 6.6 inflation is added
			// on both sides.
			shape87_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 6.6F);
			// 6.899636 is more than 2 pi; as a rotation it equals 6.899636 - 6.2831853 = 0.6164507
			// radians.
			setRotateAngle(shape87_2, -2.5160666F, 6.899636F, 3.0412362F);

			spine11 = new ModelRenderer(this, 20, 0);
			spine11.func_78793_a(0.0F, 4.0F, -7.0F);
			spine11.func_78790_a(-6.0F, -16.0F, -9.0F, 1, 1, 4, 0.0F);

			spine21 = new ModelRenderer(this, 20, 0);
			spine21.func_78793_a(0.0F, 4.0F, -7.0F);
			spine21.func_78790_a(6.0F, -15.0F, -6.0F, 1, 1, 4, 0.0F);

			bodyChildChildChildChild_1 = new ModelRenderer(this, 34, 19);
			// Mirroring reverses the texture across the box, so a part on one side can reuse the
			// same texture area as its counterpart.
			bodyChildChildChildChild_1.field_78809_i = true;
			// Pivots of child parts are relative to their parent. This one sits 2.4 below the
			// pivot of bodyChildChildChild_3.
			bodyChildChildChildChild_1.func_78793_a(-0.1F, 2.4F, 0.2F);
			bodyChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(bodyChildChildChildChild_1, -0.5462881F, 0.0F, -0.12164945F);

			bodyChildChildChild = new ModelRenderer(this, 0, 45);
			// The z pivot of 25.4 is measured in the model frame, because this part has no parent.
			bodyChildChildChild.func_78793_a(0.0F, -0.1F, 25.4F);
			bodyChildChildChild.func_78790_a(-0.3F, -1.7F, 0.0F, 2, 5, 4, 0.0F);
			setRotateAngle(bodyChildChildChild, -0.18203785F, 0.0F, 0.0F);

			spine3 = new ModelRenderer(this, 20, 0);
			spine3.func_78793_a(0.0F, 4.0F, -7.0F);
			spine3.func_78790_a(-3.0F, -10.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(spine3, 0.0F, 0.042198703F, 0.0F);

			bodyChildChild_1 = new ModelRenderer(this, 51, 10);
			bodyChildChild_1.field_78809_i = true;
			bodyChildChild_1.func_78793_a(-0.8F, 3.1F, 0.1F);
			bodyChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(bodyChildChild_1, -0.22759093F, 0.0F, -0.5170639F);

			bodyChildChild_3 = new ModelRenderer(this, 47, 35);
			bodyChildChild_3.func_78793_a(0.0F, -1.1F, -1.4F);
			bodyChildChild_3.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(bodyChildChild_3, 0.68294734F, 0.0F, 0.0F);

			shape87_1 = new ModelRenderer(this, 19, 49);
			shape87_1.func_78793_a(-9.4F, -14.6F, -44.2F);
			shape87_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 8, 0.0F);
			setRotateAngle(shape87_1, -1.0580186F, 0.0F, 0.0F);

			spine7 = new ModelRenderer(this, 20, 0);
			spine7.func_78793_a(0.0F, 4.0F, -7.0F);
			spine7.func_78790_a(-6.0F, -17.0F, 3.0F, 1, 4, 1, 0.0F);

			shape87 = new ModelRenderer(this, 0, 55);
			shape87.func_78793_a(-4.6F, -11.7F, -35.4F);
			shape87.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(shape87, 1.7554522F, -0.8777261F, 0.0F);

			spine15 = new ModelRenderer(this, 20, 0);
			spine15.func_78793_a(0.0F, 4.0F, -7.0F);
			spine15.func_78790_a(3.0F, -10.0F, -1.0F, 1, 1, 3, 0.0F);

			spine19 = new ModelRenderer(this, 20, 0);
			spine19.func_78793_a(0.0F, 4.0F, -7.0F);
			spine19.func_78790_a(5.0F, -13.0F, 0.0F, 1, 1, 3, 0.0F);

			spine16 = new ModelRenderer(this, 20, 0);
			spine16.func_78793_a(0.0F, 4.0F, -7.0F);
			spine16.func_78790_a(4.0F, -11.0F, 1.0F, 1, 1, 5, 0.0F);

			bodyChildChild = new ModelRenderer(this, 51, 10);
			bodyChildChild.func_78793_a(0.8F, 3.1F, 0.1F);
			bodyChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(bodyChildChild, -0.22759093F, 0.0F, 0.6084218F);

			spine17 = new ModelRenderer(this, 20, 0);
			spine17.func_78793_a(0.0F, 4.0F, -7.0F);
			spine17.func_78790_a(4.0F, -14.0F, 2.0F, 1, 4, 1, 0.0F);

			bodyChildChildChildChild = new ModelRenderer(this, 12, 45);
			bodyChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyChildChildChildChild.func_78790_a(-1.7F, -1.7F, 0.0F, 2, 5, 4, 0.0F);

			body = new ModelRenderer(this, 0, 2);
			body.func_78793_a(0.0F, -12.3F, -0.8F);
			// Inflation 0.9 makes the 6 by 5 by 8 box draw as 7.8 by 6.8 by 9.8.
			body.func_78790_a(-3.0F, -2.8F, -5.0F, 6, 5, 8, 0.9F);
			setRotateAngle(body, -0.21293017F, 0.0F, 0.0F);

			spine24 = new ModelRenderer(this, 20, 0);
			spine24.func_78793_a(0.0F, 4.0F, -7.0F);
			spine24.func_78790_a(5.0F, -19.0F, -6.0F, 1, 5, 1, 0.0F);

			bodyChildChild_4 = new ModelRenderer(this, 46, 27);
			bodyChildChild_4.func_78793_a(0.0F, 0.5F, -0.5F);
			bodyChildChild_4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(bodyChildChild_4, -0.7740535F, 0.0F, 0.0F);

			spine8 = new ModelRenderer(this, 20, 0);
			spine8.func_78793_a(0.0F, 4.0F, -7.0F);
			spine8.func_78790_a(-6.0F, -13.0F, 0.0F, 1, 1, 3, 0.0F);

			bodyChildChildChild_3 = new ModelRenderer(this, 32, 12);
			bodyChildChildChild_3.field_78809_i = true;
			bodyChildChildChild_3.func_78793_a(-1.4F, 2.6F, -0.7F);
			bodyChildChildChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(bodyChildChildChild_3, 0.8196066F, 0.0F, 0.0F);

			shape87_8 = new ModelRenderer(this, 0, 55);
			shape87_8.func_78793_a(1.4F, -11.7F, -32.2F);
			shape87_8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(shape87_8, 1.7554522F, -0.22759093F, -0.023736477F);

			shape87_4 = new ModelRenderer(this, 22, 31);
			shape87_4.func_78793_a(9.9F, -13.6F, -43.7F);
			shape87_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 6.6F);
			setRotateAngle(shape87_4, -2.5160666F, 5.715779F, 3.2332225F);

			bodyChildChildChild_1 = new ModelRenderer(this, 32, 28);
			bodyChildChildChild_1.func_78793_a(-0.0F, 6.5F, 0.0F);
			bodyChildChildChild_1.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			setRotateAngle(bodyChildChildChild_1, 0.27383F, 0.3955322F, 0.12170222F);

			leg2 = new ModelRenderer(this, 48, 0);
			// leg1 and leg2 both use texture offset (48, 0) and have boxes of the same size; the
			// mirror flag lets leg2 show that texture reversed.
			leg2.field_78809_i = true;
			leg2.func_78793_a(-12.4F, -1.4F, -11.4F);
			leg2.func_78790_a(-2.0F, -2.2F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(leg2, -0.0F, -0.42603487F, 0.5475098F);

			bodyChildChildChild_4 = new ModelRenderer(this, 32, 12);
			bodyChildChildChild_4.func_78793_a(1.4F, 2.6F, -0.6F);
			bodyChildChildChild_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(bodyChildChildChild_4, 0.8196066F, 0.0F, 0.0F);

			spine22 = new ModelRenderer(this, 20, 0);
			spine22.func_78793_a(0.0F, 4.0F, -7.0F);
			spine22.func_78790_a(5.0F, -16.0F, -9.0F, 1, 1, 4, 0.0F);

			bodyChildChildChildChild_2 = new ModelRenderer(this, 34, 19);
			bodyChildChildChildChild_2.func_78793_a(0.1F, 2.4F, 0.2F);
			bodyChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(bodyChildChildChildChild_2, -0.5462881F, 0.0F, 0.21297887F);

			shape86 = new ModelRenderer(this, 42, 51);
			shape86.func_78793_a(-7.3F, -13.9F, -44.3F);
			shape86.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 9, 0.0F);
			// -6.344795 plus 2 pi is about -0.0616, so shape86 ends up almost level.
			setRotateAngle(shape86, -6.344795F, 0.0F, 0.0F);

			bodyChild_2 = new ModelRenderer(this, 0, 17);
			bodyChild_2.func_78793_a(0.0F, -0.4F, 2.8F);
			bodyChild_2.func_78790_a(-2.5F, -2.5F, -0.3F, 5, 4, 6, 0.0F);
			setRotateAngle(bodyChild_2, -0.15195729F, 0.0F, 0.0F);

			spine10 = new ModelRenderer(this, 20, 0);
			spine10.func_78793_a(0.0F, 4.0F, -7.0F);
			spine10.func_78790_a(-7.0F, -15.0F, -6.0F, 1, 1, 4, 0.0F);

			shape87_5 = new ModelRenderer(this, 32, 35);
			shape87_5.func_78793_a(0.3F, -4.1F, -52.5F);
			shape87_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 6.6F);
			setRotateAngle(shape87_5, -4.014432F, 3.154508F, 3.1415927F);

			root = new ModelRenderer(this, 10, 36);
			root.func_78793_a(0.0F, -7.3F, -23.5F);
			// root's box has no height and no depth, so the spines attached to it supply its
			// visible shape. Their pivots sit (0, 4, -7) from root's own pivot of (0, -7.3,
			// -23.5).
			root.func_78790_a(0.0F, 0.0F, 0.0F, 8, 0, 0, 0.0F);
			setRotateAngle(root, 0.12060225F, -0.0F, -0.0F);

			leg4 = new ModelRenderer(this, 31, 1);
			leg4.func_78793_a(1.0F, 0.2F, 3.4F);
			leg4.func_78790_a(0.0F, -2.1F, -2.0F, 3, 6, 4, 0.0F);
			setRotateAngle(leg4, -0.0F, 0.0F, -0.21293017F);

			bodyChildChild_2 = new ModelRenderer(this, 47, 20);
			bodyChildChild_2.func_78793_a(0.0F, 0.7F, -1.5F);
			bodyChildChild_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(bodyChildChild_2, -0.8651597F, 0.0F, 0.0F);

			spine14 = new ModelRenderer(this, 20, 0);
			spine14.func_78793_a(0.0F, 4.0F, -7.0F);
			spine14.func_78790_a(1.0F, -10.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(spine14, 0.0F, -0.0233952F, 0.0F);

			shape87_6 = new ModelRenderer(this, 7, 3);
			shape87_6.func_78793_a(0.3F, 2.6F, -49.7F);
			shape87_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 6.6F);
			setRotateAngle(shape87_6, -0.87964594F, 3.154508F, 3.1415927F);

			bodyChildChildChild_2 = new ModelRenderer(this, 32, 28);
			bodyChildChildChild_2.field_78809_i = true;
			bodyChildChildChild_2.func_78793_a(-0.0F, 6.5F, 0.0F);
			bodyChildChildChild_2.func_78790_a(-1.5F, -0.9F, -2.3F, 3, 2, 3, 0.0F);
			setRotateAngle(bodyChildChildChild_2, 0.0F, 0.33475414F, 0.0F);

			leg3 = new ModelRenderer(this, 31, 1);
			leg3.field_78809_i = true;
			leg3.func_78793_a(-1.0F, 0.2F, 3.4F);
			leg3.func_78790_a(-3.0F, -2.1F, -2.0F, 3, 6, 4, 0.0F);
			setRotateAngle(leg3, 0.0F, 0.0F, 0.15219271F);

			bodyChildChildChildChildChild = new ModelRenderer(this, 32, 28);
			bodyChildChildChildChildChild.field_78809_i = true;
			bodyChildChildChildChildChild.func_78793_a(0.0F, 4.6F, 0.0F);
			bodyChildChildChildChildChild.func_78790_a(-1.5F, -0.5F, -2.3F, 3, 2, 3, 0.0F);
			// -6.1763873 plus 2 pi is about 0.1068 radians.
			setRotateAngle(bodyChildChildChildChildChild, -6.1763873F, 0.0F, 0.0F);

			bodyChild = new ModelRenderer(this, 0, 30);
			bodyChild.func_78793_a(0.0F, -0.9F, -4.0F);
			bodyChild.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(bodyChild, -0.6000442F, 0.0F, 0.0F);

			spine18 = new ModelRenderer(this, 20, 0);
			spine18.func_78793_a(0.0F, 4.0F, -7.0F);
			spine18.func_78790_a(5.0F, -17.0F, 3.0F, 1, 4, 1, 0.0F);

			spine9 = new ModelRenderer(this, 20, 0);
			spine9.func_78793_a(0.0F, 4.0F, -7.0F);
			spine9.func_78790_a(-6.0F, -14.0F, -3.0F, 1, 1, 4, 0.0F);

			bodyChildChildChildChildChild_1 = new ModelRenderer(this, 32, 28);
			bodyChildChildChildChildChild_1.func_78793_a(0.0F, 4.6F, 0.0F);
			bodyChildChildChildChildChild_1.func_78790_a(-1.5F, -0.5F, -2.3F, 3, 2, 3, 0.0F);
			setRotateAngle(bodyChildChildChildChildChild_1, 0.12170222F, 0.0F, 0.0F);

			shape87_7 = new ModelRenderer(this, 0, 54);
			shape87_7.func_78793_a(-4.6F, -11.7F, -35.4F);
			shape87_7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(shape87_7, 1.7554522F, 0.0F, 0.0F);

			spine6 = new ModelRenderer(this, 20, 0);
			spine6.func_78793_a(0.0F, 4.0F, -7.0F);
			spine6.func_78790_a(-5.0F, -14.0F, 2.0F, 1, 4, 1, 0.0F);

			shape87_9 = new ModelRenderer(this, 0, 55);
			shape87_9.func_78793_a(-4.6F, -11.7F, -35.4F);
			shape87_9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(shape87_9, 2.1350613F, -0.0F, 0.0F);

			// Links parts into the tree. A child's pivot and rotation are relative to its parent,
			// and the child is drawn whenever its parent is drawn, inside the parent's transform.
			// Each part gets at most one parent, and no child is also drawn directly in render, so
			// no part is drawn twice. The order of these calls only decides the order in which a
			// parent's children are drawn.
			this.root.func_78792_a(this.spine13);
			this.root.func_78792_a(this.spine20);
			this.body.func_78792_a(this.bodyChild_1);
			this.root.func_78792_a(this.spine23);
			this.root.func_78792_a(this.spine12);
			this.root.func_78792_a(this.spine4);
			this.bodyChild_2.func_78792_a(this.bodyChildChild_5);
			this.root.func_78792_a(this.spine5);
			this.root.func_78792_a(this.spine11);
			this.root.func_78792_a(this.spine21);
			this.bodyChildChildChild_3.func_78792_a(this.bodyChildChildChildChild_1);
			this.root.func_78792_a(this.spine3);
			// bodyChildChild_1, and bodyChildChildChild_2 below it, hang under leg2, so they
			// follow leg2's swing.
			this.leg2.func_78792_a(this.bodyChildChild_1);
			this.bodyChild.func_78792_a(this.bodyChildChild_3);
			this.root.func_78792_a(this.spine7);
			this.root.func_78792_a(this.spine15);
			this.root.func_78792_a(this.spine19);
			this.root.func_78792_a(this.spine16);
			// leg1 carries bodyChildChild, which in turn carries bodyChildChildChild_1, so both
			// follow leg1's swing.
			this.leg1.func_78792_a(this.bodyChildChild);
			this.root.func_78792_a(this.spine17);
			this.bodyChildChildChild.func_78792_a(this.bodyChildChildChildChild);
			this.root.func_78792_a(this.spine24);
			this.bodyChild.func_78792_a(this.bodyChildChild_4);
			this.root.func_78792_a(this.spine8);
			// leg3 heads a chain three parts deep: bodyChildChildChild_3, then
			// bodyChildChildChildChild_1, then bodyChildChildChildChildChild. leg4 heads the
			// matching chain ending in bodyChildChildChildChildChild_1.
			this.leg3.func_78792_a(this.bodyChildChildChild_3);
			this.bodyChildChild.func_78792_a(this.bodyChildChildChild_1);
			this.leg4.func_78792_a(this.bodyChildChildChild_4);
			this.root.func_78792_a(this.spine22);
			this.bodyChildChildChild_4.func_78792_a(this.bodyChildChildChildChild_2);
			this.body.func_78792_a(this.bodyChild_2);
			this.root.func_78792_a(this.spine10);
			// Because leg3 and leg4 sit under bodyChild_2, which sits under body, their pivots and
			// swing are measured in body's rotated frame.
			this.bodyChild_2.func_78792_a(this.leg4);
			this.bodyChild.func_78792_a(this.bodyChildChild_2);
			this.root.func_78792_a(this.spine14);
			this.bodyChildChild_1.func_78792_a(this.bodyChildChildChild_2);
			this.bodyChild_2.func_78792_a(this.leg3);
			this.bodyChildChildChildChild_1.func_78792_a(this.bodyChildChildChildChildChild);
			this.body.func_78792_a(this.bodyChild);
			this.root.func_78792_a(this.spine18);
			this.root.func_78792_a(this.spine9);
			this.bodyChildChildChildChild_2.func_78792_a(this.bodyChildChildChildChildChild_1);
			this.root.func_78792_a(this.spine6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_3.field_82906_o, this.shape87_3.field_82908_p,
					this.shape87_3.field_82907_q);
			GlStateManager.func_179109_b(shape87_3.field_78800_c * scaleFactor, this.shape87_3.field_78797_d * scaleFactor,
					this.shape87_3.field_78798_e * scaleFactor);
			// The scales differ on each axis. Here 0.2, 0.2 and 0.3 shrink the heavily inflated
			// shape87_3 back down.
			GlStateManager.func_179139_a(0.2, 0.2, 0.3);
			GlStateManager.func_179109_b(-shape87_3.field_82906_o, -this.shape87_3.field_82908_p, -this.shape87_3.field_82907_q);
			GlStateManager.func_179109_b(shape87_3.field_78800_c * scaleFactor * -1,
					this.shape87_3.field_78797_d * scaleFactor * -1, this.shape87_3.field_78798_e * scaleFactor * -1);
			this.shape87_3.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(leg1.field_82906_o, this.leg1.field_82908_p, this.leg1.field_82907_q);
			GlStateManager.func_179109_b(leg1.field_78800_c * scaleFactor, this.leg1.field_78797_d * scaleFactor,
					this.leg1.field_78798_e * scaleFactor);
			// leg1 and leg2 have boxes of the same size but different scales (4.2, 3.2, 4.6
			// against 5.3, 3, 4.8), so they appear at different sizes on screen.
			GlStateManager.func_179139_a(4.2, 3.2, 4.6);
			GlStateManager.func_179109_b(-leg1.field_82906_o, -this.leg1.field_82908_p, -this.leg1.field_82907_q);
			GlStateManager.func_179109_b(leg1.field_78800_c * scaleFactor * -1, this.leg1.field_78797_d * scaleFactor * -1,
					this.leg1.field_78798_e * scaleFactor * -1);
			this.leg1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_2.field_82906_o, this.shape87_2.field_82908_p,
					this.shape87_2.field_82907_q);
			GlStateManager.func_179109_b(shape87_2.field_78800_c * scaleFactor, this.shape87_2.field_78797_d * scaleFactor,
					this.shape87_2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.2, 0.2, 0.4);
			GlStateManager.func_179109_b(-shape87_2.field_82906_o, -this.shape87_2.field_82908_p, -this.shape87_2.field_82907_q);
			GlStateManager.func_179109_b(shape87_2.field_78800_c * scaleFactor * -1,
					this.shape87_2.field_78797_d * scaleFactor * -1, this.shape87_2.field_78798_e * scaleFactor * -1);
			this.shape87_2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bodyChildChildChild.field_82906_o,
					this.bodyChildChildChild.field_82908_p, this.bodyChildChildChild.field_82907_q);
			GlStateManager.func_179109_b(bodyChildChildChild.field_78800_c * scaleFactor,
					this.bodyChildChildChild.field_78797_d * scaleFactor, this.bodyChildChildChild.field_78798_e * scaleFactor);
			// Stretches bodyChildChildChild 4.8 times along y only. Its child
			// bodyChildChildChildChild is stretched along with it.
			GlStateManager.func_179139_a(1, 4.8, 1);
			GlStateManager.func_179109_b(-bodyChildChildChild.field_82906_o, -this.bodyChildChildChild.field_82908_p,
					-this.bodyChildChildChild.field_82907_q);
			GlStateManager.func_179109_b(bodyChildChildChild.field_78800_c * scaleFactor * -1,
					this.bodyChildChildChild.field_78797_d * scaleFactor * -1,
					this.bodyChildChildChild.field_78798_e * scaleFactor * -1);
			this.bodyChildChildChild.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_1.field_82906_o, this.shape87_1.field_82908_p,
					this.shape87_1.field_82907_q);
			GlStateManager.func_179109_b(shape87_1.field_78800_c * scaleFactor, this.shape87_1.field_78797_d * scaleFactor,
					this.shape87_1.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(3.3, 1.8, 1.7);
			GlStateManager.func_179109_b(-shape87_1.field_82906_o, -this.shape87_1.field_82908_p, -this.shape87_1.field_82907_q);
			GlStateManager.func_179109_b(shape87_1.field_78800_c * scaleFactor * -1,
					this.shape87_1.field_78797_d * scaleFactor * -1, this.shape87_1.field_78798_e * scaleFactor * -1);
			this.shape87_1.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87.field_82906_o, this.shape87.field_82908_p, this.shape87.field_82907_q);
			GlStateManager.func_179109_b(shape87.field_78800_c * scaleFactor, this.shape87.field_78797_d * scaleFactor,
					this.shape87.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(1.9, 2.2, 2.6);
			GlStateManager.func_179109_b(-shape87.field_82906_o, -this.shape87.field_82908_p, -this.shape87.field_82907_q);
			GlStateManager.func_179109_b(shape87.field_78800_c * scaleFactor * -1,
					this.shape87.field_78797_d * scaleFactor * -1, this.shape87.field_78798_e * scaleFactor * -1);
			this.shape87.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
			GlStateManager.func_179109_b(body.field_78800_c * scaleFactor, this.body.field_78797_d * scaleFactor,
					this.body.field_78798_e * scaleFactor);
			// Uniform scale 3.2. Every part below body, down to leg3, leg4 and their chains, is
			// drawn inside this pair and gets the same scale.
			GlStateManager.func_179139_a(3.2, 3.2, 3.2);
			GlStateManager.func_179109_b(-body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
			GlStateManager.func_179109_b(body.field_78800_c * scaleFactor * -1,
					this.body.field_78797_d * scaleFactor * -1, this.body.field_78798_e * scaleFactor * -1);
			this.body.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_8.field_82906_o, this.shape87_8.field_82908_p,
					this.shape87_8.field_82907_q);
			GlStateManager.func_179109_b(shape87_8.field_78800_c * scaleFactor, this.shape87_8.field_78797_d * scaleFactor,
					this.shape87_8.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(1.9, 2.2, 2.6);
			GlStateManager.func_179109_b(-shape87_8.field_82906_o, -this.shape87_8.field_82908_p, -this.shape87_8.field_82907_q);
			GlStateManager.func_179109_b(shape87_8.field_78800_c * scaleFactor * -1,
					this.shape87_8.field_78797_d * scaleFactor * -1, this.shape87_8.field_78798_e * scaleFactor * -1);
			this.shape87_8.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_4.field_82906_o, this.shape87_4.field_82908_p,
					this.shape87_4.field_82907_q);
			GlStateManager.func_179109_b(shape87_4.field_78800_c * scaleFactor, this.shape87_4.field_78797_d * scaleFactor,
					this.shape87_4.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.2, 0.2, 0.3);
			GlStateManager.func_179109_b(-shape87_4.field_82906_o, -this.shape87_4.field_82908_p, -this.shape87_4.field_82907_q);
			GlStateManager.func_179109_b(shape87_4.field_78800_c * scaleFactor * -1,
					this.shape87_4.field_78797_d * scaleFactor * -1, this.shape87_4.field_78798_e * scaleFactor * -1);
			this.shape87_4.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(leg2.field_82906_o, this.leg2.field_82908_p, this.leg2.field_82907_q);
			GlStateManager.func_179109_b(leg2.field_78800_c * scaleFactor, this.leg2.field_78797_d * scaleFactor,
					this.leg2.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(5.3, 3, 4.8);
			GlStateManager.func_179109_b(-leg2.field_82906_o, -this.leg2.field_82908_p, -this.leg2.field_82907_q);
			GlStateManager.func_179109_b(leg2.field_78800_c * scaleFactor * -1, this.leg2.field_78797_d * scaleFactor * -1,
					this.leg2.field_78798_e * scaleFactor * -1);
			this.leg2.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape86.field_82906_o, this.shape86.field_82908_p, this.shape86.field_82907_q);
			GlStateManager.func_179109_b(shape86.field_78800_c * scaleFactor, this.shape86.field_78797_d * scaleFactor,
					this.shape86.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(7.3, 2.7, 3.6);
			GlStateManager.func_179109_b(-shape86.field_82906_o, -this.shape86.field_82908_p, -this.shape86.field_82907_q);
			GlStateManager.func_179109_b(shape86.field_78800_c * scaleFactor * -1,
					this.shape86.field_78797_d * scaleFactor * -1, this.shape86.field_78798_e * scaleFactor * -1);
			this.shape86.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_5.field_82906_o, this.shape87_5.field_82908_p,
					this.shape87_5.field_82907_q);
			GlStateManager.func_179109_b(shape87_5.field_78800_c * scaleFactor, this.shape87_5.field_78797_d * scaleFactor,
					this.shape87_5.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.3, 0.8);
			GlStateManager.func_179109_b(-shape87_5.field_82906_o, -this.shape87_5.field_82908_p, -this.shape87_5.field_82907_q);
			GlStateManager.func_179109_b(shape87_5.field_78800_c * scaleFactor * -1,
					this.shape87_5.field_78797_d * scaleFactor * -1, this.shape87_5.field_78798_e * scaleFactor * -1);
			this.shape87_5.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(root.field_82906_o, this.root.field_82908_p, this.root.field_82907_q);
			GlStateManager.func_179109_b(root.field_78800_c * scaleFactor, this.root.field_78797_d * scaleFactor,
					this.root.field_78798_e * scaleFactor);
			// All spine children of root are scaled 2.6, 2 and 2.4 along with it.
			GlStateManager.func_179139_a(2.6, 2, 2.4);
			GlStateManager.func_179109_b(-root.field_82906_o, -this.root.field_82908_p, -this.root.field_82907_q);
			GlStateManager.func_179109_b(root.field_78800_c * scaleFactor * -1, this.root.field_78797_d * scaleFactor * -1,
					this.root.field_78798_e * scaleFactor * -1);
			this.root.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_6.field_82906_o, this.shape87_6.field_82908_p,
					this.shape87_6.field_82907_q);
			GlStateManager.func_179109_b(shape87_6.field_78800_c * scaleFactor, this.shape87_6.field_78797_d * scaleFactor,
					this.shape87_6.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.8, 0.3, 0.5);
			GlStateManager.func_179109_b(-shape87_6.field_82906_o, -this.shape87_6.field_82908_p, -this.shape87_6.field_82907_q);
			GlStateManager.func_179109_b(shape87_6.field_78800_c * scaleFactor * -1,
					this.shape87_6.field_78797_d * scaleFactor * -1, this.shape87_6.field_78798_e * scaleFactor * -1);
			this.shape87_6.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_7.field_82906_o, this.shape87_7.field_82908_p,
					this.shape87_7.field_82907_q);
			GlStateManager.func_179109_b(shape87_7.field_78800_c * scaleFactor, this.shape87_7.field_78797_d * scaleFactor,
					this.shape87_7.field_78798_e * scaleFactor);
			// shape87, shape87_7 and shape87_9 share the pivot (-4.6, -11.7, -35.4) and the scale
			// 1.9, 2.2, 2.6, so only their rotations set them apart.
			GlStateManager.func_179139_a(1.9, 2.2, 2.6);
			GlStateManager.func_179109_b(-shape87_7.field_82906_o, -this.shape87_7.field_82908_p, -this.shape87_7.field_82907_q);
			GlStateManager.func_179109_b(shape87_7.field_78800_c * scaleFactor * -1,
					this.shape87_7.field_78797_d * scaleFactor * -1, this.shape87_7.field_78798_e * scaleFactor * -1);
			this.shape87_7.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape87_9.field_82906_o, this.shape87_9.field_82908_p,
					this.shape87_9.field_82907_q);
			GlStateManager.func_179109_b(shape87_9.field_78800_c * scaleFactor, this.shape87_9.field_78797_d * scaleFactor,
					this.shape87_9.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(1.9, 2.2, 2.6);
			GlStateManager.func_179109_b(-shape87_9.field_82906_o, -this.shape87_9.field_82908_p, -this.shape87_9.field_82907_q);
			GlStateManager.func_179109_b(shape87_9.field_78800_c * scaleFactor * -1,
					this.shape87_9.field_78797_d * scaleFactor * -1, this.shape87_9.field_78798_e * scaleFactor * -1);
			this.shape87_9.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians, about the part's pivot. The constructor uses it
		 * to pose parts, and setRotationAngles later replaces only the x angle of the legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leg1 and leg2 swing in opposite phase at rate 1, with an amplitude equal to
			// limbSwingAmount. For example, with limbSwing 0 and limbSwingAmount 1, leg1 gets 1
			// radian and leg2 gets -1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The pi shift puts leg3 opposite leg4, and 2 times 0.5 gives an amplitude of exactly
			// limbSwingAmount. With limbSwing 0 and limbSwingAmount 1, leg3 gets cos(pi) = -1 and
			// leg4 gets 1. At rate 0.6662 this pair completes a cycle every 2 pi / 0.6662, about
			// 9.43 units of limbSwing. leg1 and leg2 complete one every 6.28 units, so the two
			// pairs drift out of step.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount
					* 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}
}
