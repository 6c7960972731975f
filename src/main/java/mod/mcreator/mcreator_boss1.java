/*
 * Registers a hostile boss mob with Forge, binds a client renderer that draws it with a custom
 * model, and defines how the mob acts and looks. In preInit the entity class is registered under
 * the id in mobid, and registerRenderers ties Entityboss1 to a RenderLiving that uses Modelboss2
 * and a fixed texture. Entityboss1 sets up its AI tasks in the constructor and writes its
 * attribute values when attributes are applied. On each update it hands its floored block position
 * and world to mcreator_boss1OnMobTickUpdate, and on each living update it spawns particles.
 * Modelboss2 builds a tree of parts once; func_78087_a writes head and leg angles into those
 * parts, and func_78088_a draws seven root parts, four of them with their own factors.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The sea_creatures instance goes straight to super. preInit later reads an inherited instance
 * field as the mod object it passes to the entity registry.
 */
public class mcreator_boss1 extends sea_creatures.ModElement {

	/**
	 * Passed as the numeric entity id in preInit, so it must not clash with another entity id
	 * registered by the same mod. It is public, static and not final, so any change has to happen
	 * before preInit runs.
	 */
	public static int mobid = 12;

	public static int mobid2 = 13;

	public mcreator_boss1(sea_creatures instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// In Forge's argument order, 64 is the tracking range, 1 the update frequency and true
		// turns on velocity updates. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:boss1"), Entityboss1.class,
			"boss1", mobid, instance, 64, 1, true, -16737844, -3355444);

	}

	/**
	 * Copies whatever the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override

	 public void registerRenderers() {
	  // The anonymous subclass only overrides the texture lookup, which builds a new
	  // ResourceLocation on each call. The third constructor argument, 0F, is the shadow size. One
	  // Modelboss2 instance is created here and shared by every boss1 this renderer draws.
	  RenderLiving customRender = new
	  RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelboss2(), 0F)
	  { protected ResourceLocation func_110775_a(Entity entity) { return new
	  ResourceLocation("boss1.png"); } }; RenderingRegistry.
	  registerEntityRenderingHandler(Entityboss1.class, customRender); }



	/**
	 * Hostile mob whose behaviour is set up in two places. The constructor fills both AI task
	 * lists. Attribute values come from func_110147_ax, and the two per-tick overrides add the
	 * procedure call and the particles on top of the base updates.
	 */
	public static class Entityboss1 extends EntityMob {
		public Entityboss1(World world) {
			super(world);
			func_70105_a(1.5f, 4.4f);
			field_70728_aV = 68;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Wandering, idle looking, melee and leaping go into field_70714_bg, while the two
			// targeting tasks go into field_70715_bh. Across both lists each task gets a distinct
			// priority from 1 to 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Only EntityPlayer instances are picked as nearest targets; the hurt-by-target task
			// at priority 4 also lets an attacker become the target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee and leap both use 0.4, the same value the wander task gets at priority 1.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.4, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.4f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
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
			// All three sound methods look up the same location in SoundEvent.field_187505_a and
			// build a fresh key on each call, so they return the same registry entry. Changing one
			// sound means giving that method its own location.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs before the map is built, so the position values are read after
			// it returns.
			super.func_70030_z();
			// Position is floored to the block the mob stands in before it is handed over, so
			// negative values round down as block coordinates do.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// A new map is built on every call, so the procedure never sees values from an
				// earlier tick. The position goes in as boxed Integers and the world as the raw
				// object, under four string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs synchronously inside the entity update, once per call to func_70030_z, so
				// anything the procedure does costs time on every tick for every loaded boss1.
				mcreator_boss1OnMobTickUpdate.executeProcedure($_dependencies);

			}
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super so the three values written here replace any defaults set by the
			// base call. For example, the value 150 is applied through field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The third attribute is set to 17 only when its lookup returns a non-null instance,
			// so an entity without it skips the write instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		public void func_70636_d() {
			// The base living update runs first, and then the particles are spawned around the
			// block the mob stands in.
			super.func_70636_d();
			// The position is floored to the block the mob stands in, so -3.7 gives -4 and the
			// particles sit around that block at negative coordinates as at positive ones.
			int posX = (int) Math.floor(this.field_70165_t);
			int posY = (int) Math.floor(this.field_70163_u);
			int posZ = (int) Math.floor(this.field_70161_v);
			// The draws come from the entity's own random source, so the 24 draws per call move
			// the same sequence that other readers of field_70146_Z use.
			Random random = this.field_70146_Z;
			// Eight particles per call. Each one takes three draws, and each jitter term is
			// (nextFloat() - 0.5) times about 0.6, which falls in the range -0.3 to just under
			// 0.3.
			for (int p = 0; p < 8; p++) {
				// The base x is the block x plus 0.5, and the particle call later
				// subtracts 0.27. With posX = 10 and a jitter of 0, x = 10.23.
				double particleX = posX + 0.5f + (random.nextFloat() - 0.5f) * 0.6000000014901161;
				// Y stacks 0.7, 0.5 and the later 0.22 over the block y. With posY = 64 and a
				// jitter of 0, the particle sits at 65.42, and across the jitter range it falls
				// between about 65.12 and 65.72.
				double particleY = posY + 0.7f + (random.nextFloat() - 0.5f) * 0.6000000014901161 + 0.5;
				// Z gets no extra offset in the spawn call, so it stays within 0.3 of the block
				// centre, for example 5.2 to 5.8 when posZ = 5.
				double particleZ = posZ + 0.5f + (random.nextFloat() - 0.5f) * 0.6000000014901161;
				// All three velocity arguments are 0, so each particle's motion comes only from
				// the particle type itself.
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX - 0.27f, particleY + 0.22f, particleZ, 0, 0, 0);
			}
		}

	}

	/**
	 * Box model made of 35 parts. Parts linked as children are drawn through their parents, so
	 * only the seven roots are drawn directly in func_78088_a. Angles written by setRotateAngle or
	 * func_78087_a stay in the part fields until they are written again.
	 */
	public static class Modelboss2 extends ModelBase {
		public ModelRenderer waistBendController;
		public ModelRenderer rootBox;
		public ModelRenderer head;
		public ModelRenderer rootBoxChildChildChildChildChildChildChild;
		public ModelRenderer rootBoxChildChildChildChildChildChildChild_1;
		public ModelRenderer rootBoxChildChildChild;
		public ModelRenderer swordBase;
		public ModelRenderer rootBoxChild;
		public ModelRenderer rootBoxChildChild;
		public ModelRenderer rootBoxChildChild_1;
		public ModelRenderer rootBoxChildChildChild_1;
		public ModelRenderer rootBoxChildChildChild_2;
		public ModelRenderer rootBoxChildChildChild_3;
		public ModelRenderer rootBoxChildChildChild_4;
		public ModelRenderer rootBoxChildChildChildChild;
		public ModelRenderer leg1;
		public ModelRenderer rootBoxChildChildChildChildChildChild;
		public ModelRenderer rootBoxChildChildChildChildChildChildChild_2;
		public ModelRenderer rootBoxChildChildChildChildChildChildChildChild;
		public ModelRenderer rootBoxChildChildChildChildChildChildChildChildChild;
		public ModelRenderer rootBoxChildChildChildChild_1;
		public ModelRenderer leg2;
		public ModelRenderer rootBoxChildChildChildChildChildChild_1;
		public ModelRenderer rootBoxChildChildChildChildChildChildChild_3;
		public ModelRenderer rootBoxChildChildChildChildChildChildChildChild_1;
		public ModelRenderer rootBoxChildChildChildChildChildChildChildChildChild_1;
		public ModelRenderer rootBoxChildChildChild_5;
		public ModelRenderer rootBoxChildChildChildChild_2;
		public ModelRenderer rootBoxChildChildChildChildChildChildChild_4;
		public ModelRenderer axeBase;
		public ModelRenderer rootBoxChildChildChildChildChildChildChild_5;
		public ModelRenderer axeBaseChild;
		public ModelRenderer sword;
		public ModelRenderer axeBaseChildChild;
		public ModelRenderer axeBaseChildChildChild_1;
		public ModelRenderer axeBaseChildChildChild;

		/**
		 * Every part is built and posed first, and only then linked into the tree. The two ints in
		 * each new ModelRenderer call are texture offsets into the sheet that the first two
		 * assignments size at 128 by 128.
		 */
		public Modelboss2() {
			field_78090_t = 128;
			field_78089_u = 128;
			// This part and rootBoxChildChildChildChildChildChildChild, built further down, share
			// texture offset 0,47 and the same 5 by 12 by 5 box. Both are drawn as roots with
			// factors 1.5, 1.3, 1.5.
			rootBoxChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 0, 47);
			rootBoxChildChildChildChildChildChildChild_1.func_78793_a(12.6F, -25.3F, -4.0F);
			rootBoxChildChildChildChildChildChildChild_1.func_78790_a(-4.5F, 0.0F, -0.5F, 5, 12, 5, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChild_1, 0.0F, 0.7853981633974483F, -0.5448918179766884F);
			axeBaseChild = new ModelRenderer(this, 36, 0);
			axeBaseChild.func_78793_a(0.0F, -6.0F, 1.0F);
			axeBaseChild.func_78790_a(-1.5F, -44.0F, -1.5F, 2, 52, 3, 0.0F);
			setRotateAngle(axeBaseChild, 0.0F, 0.21275564009431552F, 0.0F);
			// A part with a 0 by 0 by 0 box draws nothing itself. It only passes its point and
			// angles on to the parts attached under it, which is how most of the parts here are
			// used.
			rootBoxChildChildChildChildChildChild = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChildChildChildChild.func_78793_a(0.0F, 14.5F, 0.0F);
			rootBoxChildChildChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChild, 0.9707963267948967F, -0.7853981633974483F, 0.0F);
			rootBoxChildChildChildChildChildChild_1 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChildChildChildChild_1.func_78793_a(0.0F, 14.5F, 0.0F);
			rootBoxChildChildChildChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChild_1, 0.9707963267948967F, -0.7853981633974483F, 0.0F);
			rootBoxChildChildChildChild_2 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChildChild_2.func_78793_a(0.0F, -14.0F, 0.0F);
			rootBoxChildChildChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChildChild_2, 0.0F, -0.7853981633974483F, 0.0F);
			rootBoxChildChild = new ModelRenderer(this, 0, 0);
			rootBoxChildChild.func_78793_a(0.0F, 6.0F, 0.0F);
			rootBoxChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChild, 0.0F, -0.7853981633974483F, 0.0F);
			// Mirror partner of rootBoxChildChildChild_1: x is 5 here and -5 there, and the y
			// angles have opposite signs. Each starts one of the two leg chains.
			rootBoxChildChildChild_4 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChild_4.func_78793_a(5.0F, 0.0F, 0.0F);
			rootBoxChildChildChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChild_4, 0.35F, -0.2853981633974483F, 0.0F);
			rootBoxChildChildChild_5 = new ModelRenderer(this, 80, 34);
			rootBoxChildChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChildChild_5.func_78790_a(-6.0F, -13.7F, -6.0F, 12, 17, 12, 0.0F);
			setRotateAngle(rootBoxChildChildChild_5, -0.31869712141416456F, 0.8196066167365371F, -0.22759093446006054F);
			rootBoxChildChild_1 = new ModelRenderer(this, 0, 0);
			rootBoxChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChild_1, 0.2617993877991494F, -0.7853981633974483F, 0.0F);
			rootBox = new ModelRenderer(this, 0, 0);
			rootBox.func_78793_a(0.0F, -6.0F, 0.0F);
			rootBox.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBox, -0.117509712634859F, 0.0F, -0.02350194252697163F);
			rootBoxChildChildChild_1 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChild_1.func_78793_a(-5.0F, 0.0F, 0.0F);
			rootBoxChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChild_1, 0.35F, 0.2853981633974483F, 0.0F);
			rootBoxChildChildChildChild_1 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChildChild_1, -0.8726646255742669F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 79, 91);
			head.func_78793_a(0.0F, -23.5F, -0.9F);
			head.func_78790_a(-6.0F, -13.6F, -6.1F, 9, 15, 9, 0.0F);
			setRotateAngle(head, 0.0F, -0.6373942428283291F, 0.0F);
			rootBoxChildChildChild = new ModelRenderer(this, 76, 0);
			rootBoxChildChildChild.func_78793_a(0.0F, -15.5F, 0.0F);
			rootBoxChildChildChild.func_78790_a(-6.0F, -13.7F, -6.0F, 12, 17, 12, 0.0F);
			setRotateAngle(rootBoxChildChildChild, 0.0F, -0.6373942428283291F, 0.0F);
			// Paired with rootBoxChildChildChild_3. The z values are -7 and 7 and the x angles are
			// -0.1745 and 0.1745, so the two 10 by 12 by 2 boxes tilt away from each other.
			rootBoxChildChildChild_2 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChild_2.func_78793_a(0.0F, 0.0F, -7.0F);
			rootBoxChildChildChild_2.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 12, 2, 0.0F);
			setRotateAngle(rootBoxChildChildChild_2, -0.17453292519943295F, 0.0F, 0.0F);
			axeBase = new ModelRenderer(this, 0, 0);
			axeBase.func_78793_a(0.0F, 6.6F, 0.5F);
			axeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(axeBase, -1.5707963267948966F, 0.0F, 0.0F);
			rootBoxChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 68);
			rootBoxChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChildChildChildChildChildChildChildChild.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 3, 10, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChildChildChild, -0.4482005494887678F, 0.0F, 0.0F);
			sword = new ModelRenderer(this, 0, 0);
			sword.func_78793_a(0.0F, -37.0F, 0.0F);
			sword.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(sword, 0.0F, -3.9269908169872414F, 0.0F);
			axeBaseChildChildChild_1 = new ModelRenderer(this, 50, 2);
			axeBaseChildChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			axeBaseChildChildChild_1.func_78790_a(0.0F, -4.5F, -1.0F, 10, 8, 2, 0.0F);
			// leg1 and leg2 use the same texture offset and box and differ only in the y angle set
			// here. Their x angles start at 0 and are overwritten by func_78087_a.
			leg2 = new ModelRenderer(this, 0, 25);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 13, 7, 0.0F);
			setRotateAngle(leg2, 0.0F, 1.1838568316277536F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 25);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 13, 7, 0.0F);
			setRotateAngle(leg1, 0.0F, 0.5393067586818361F, 0.0F);
			rootBoxChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 47);
			rootBoxChildChildChildChildChildChildChild.func_78793_a(-15.3F, -25.1F, -4.1F);
			rootBoxChildChildChildChildChildChildChild.func_78790_a(-4.5F, 0.0F, -0.5F, 5, 12, 5, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChild, -0.8566558800077223F, -4.174188522528377F, -0.5224919150861088F);
			rootBoxChildChildChild_3 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChild_3.func_78793_a(0.0F, 0.0F, 7.0F);
			rootBoxChildChildChild_3.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 12, 2, 0.0F);
			setRotateAngle(rootBoxChildChildChild_3, 0.17453292519943295F, 0.0F, 0.0F);
			axeBaseChildChild = new ModelRenderer(this, 0, 0);
			axeBaseChildChild.func_78793_a(0.0F, -37.0F, 0.0F);
			axeBaseChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(axeBaseChildChild, 0.0F, -0.7853981633974483F, 0.0F);
			rootBoxChildChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChildChildChildChildChildChild.func_78793_a(-2.0F, 11.0F, 2.0F);
			rootBoxChildChildChildChildChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChildChild, 0.0F, -0.7853981633974483F, 0.0F);
			// Its point lies far from the body, and its subtree holds axeBaseChild with its 2 by
			// 52 by 3 box, sword, and the two 10 by 8 by 2 head pieces.
			swordBase = new ModelRenderer(this, 0, 0);
			swordBase.func_78793_a(-34.2F, 23.4F, 53.9F);
			swordBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(swordBase, 1.002691544542209F, 0.0F, 0.5848598553017977F);
			rootBoxChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 50, 47);
			rootBoxChildChildChildChildChildChildChild_4.func_78793_a(-3.5F, 10.6F, 0.1F);
			rootBoxChildChildChildChildChildChildChild_4.func_78790_a(-4.5F, 0.0F, -0.5F, 5, 12, 5, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChild_4, -0.7751007341481915F, 1.4166837796454185F, -0.5448918179766884F);
			rootBoxChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 0, 47);
			rootBoxChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChildChildChildChildChildChild_2.func_78790_a(-4.5F, 0.0F, -0.5F, 5, 12, 5, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChild_2, 0.0F, 0.7853981633974483F, 0.0F);
			rootBoxChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChildChildChildChildChildChild_1.func_78793_a(-2.0F, 11.0F, 2.0F);
			rootBoxChildChildChildChildChildChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChildChild_1, 0.0F, -0.7853981633974483F, 0.0F);
			rootBoxChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 50, 47);
			rootBoxChildChildChildChildChildChildChild_5.func_78793_a(-1.9F, 9.6F, 0.9F);
			rootBoxChildChildChildChildChildChildChild_5.func_78790_a(-4.5F, 0.0F, -0.5F, 5, 12, 5, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChild_5, -0.7751007341481915F, 0.7853981633974483F, -0.5448918179766884F);
			axeBaseChildChildChild = new ModelRenderer(this, 50, 2);
			axeBaseChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			axeBaseChildChildChild.func_78790_a(0.0F, -4.5F, -1.0F, 10, 8, 2, 0.0F);
			rootBoxChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 0, 68);
			rootBoxChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChildChildChildChildChildChildChildChild_1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 3, 10, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChildChildChild_1, -0.4482005494887678F, 0.0F, 0.0F);
			rootBoxChild = new ModelRenderer(this, 64, 66);
			rootBoxChild.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChild.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 6, 16, 0.0F);
			setRotateAngle(rootBoxChild, 0.0F, 0.7853981633974483F, 0.0F);
			waistBendController = new ModelRenderer(this, 0, 0);
			waistBendController.func_78793_a(0.0F, 0.0F, 0.0F);
			waistBendController.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			rootBoxChildChildChildChild = new ModelRenderer(this, 0, 0);
			rootBoxChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rootBoxChildChildChildChild, -0.8726646255742669F, 0.0F, 0.0F);
			rootBoxChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 0, 47);
			rootBoxChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
			rootBoxChildChildChildChildChildChildChild_3.func_78790_a(-4.5F, 0.0F, -0.5F, 5, 12, 5, 0.0F);
			setRotateAngle(rootBoxChildChildChildChildChildChildChild_3, 0.0F, 0.7853981633974483F, 0.0F);
			// Linking comes after all parts are built because each call reads both fields, and a
			// part assigned later would be linked as null. Each of the 28 non-root parts appears
			// here exactly once as a child.
			swordBase.func_78792_a(this.axeBaseChild);
			leg1.func_78792_a(this.rootBoxChildChildChildChildChildChild);
			leg2.func_78792_a(this.rootBoxChildChildChildChildChildChild_1);
			rootBoxChildChildChild_5.func_78792_a(this.rootBoxChildChildChildChild_2);
			rootBoxChild.func_78792_a(this.rootBoxChildChild);
			rootBoxChildChild.func_78792_a(this.rootBoxChildChildChild_4);
			rootBoxChildChild_1.func_78792_a(this.rootBoxChildChildChild_5);
			rootBoxChild.func_78792_a(this.rootBoxChildChild_1);
			rootBoxChildChild.func_78792_a(this.rootBoxChildChildChild_1);
			rootBoxChildChildChild_4.func_78792_a(this.rootBoxChildChildChildChild_1);
			rootBoxChildChild.func_78792_a(this.rootBoxChildChildChild_2);
			rootBoxChildChildChildChildChildChildChild.func_78792_a(this.axeBase);
			rootBoxChildChildChildChildChildChildChildChild.func_78792_a(this.rootBoxChildChildChildChildChildChildChildChildChild);
			// The sword and axe head pieces hang under axeBaseChild, which hangs under swordBase.
			// swordBase is drawn without factors, so they render at plain scale.
			axeBaseChild.func_78792_a(this.sword);
			sword.func_78792_a(this.axeBaseChildChildChild_1);
			// The leg chains hang under rootBoxChildChildChild_4 and _1. So when func_78087_a
			// swings a leg, every part below that leg in the chain swings with it.
			rootBoxChildChildChildChild_1.func_78792_a(this.leg2);
			rootBoxChildChildChildChild.func_78792_a(this.leg1);
			rootBoxChildChild.func_78792_a(this.rootBoxChildChildChild_3);
			axeBaseChild.func_78792_a(this.axeBaseChildChild);
			rootBoxChildChildChildChildChildChildChild_2.func_78792_a(this.rootBoxChildChildChildChildChildChildChildChild);
			rootBoxChildChildChildChildChildChildChild.func_78792_a(this.rootBoxChildChildChildChildChildChildChild_4);
			rootBoxChildChildChildChildChildChild.func_78792_a(this.rootBoxChildChildChildChildChildChildChild_2);
			rootBoxChildChildChildChildChildChildChild_3.func_78792_a(this.rootBoxChildChildChildChildChildChildChildChild_1);
			rootBoxChildChildChildChildChildChildChild_1.func_78792_a(this.rootBoxChildChildChildChildChildChildChild_5);
			axeBaseChildChild.func_78792_a(this.axeBaseChildChildChild);
			rootBoxChildChildChildChildChildChildChildChild_1.func_78792_a(this.rootBoxChildChildChildChildChildChildChildChildChild_1);
			// Attaching rootBoxChild joins the rootBox chain, which holds the waist parts, both
			// leg chains and their sub-parts, so the single draw of rootBox renders all of them.
			rootBox.func_78792_a(this.rootBoxChild);
			rootBoxChildChildChild_1.func_78792_a(this.rootBoxChildChildChildChild);
			rootBoxChildChildChildChildChildChild_1.func_78792_a(this.rootBoxChildChildChildChildChildChildChild_3);
		}

		/**
		 * Draws the seven root parts. Five of them are wrapped in a matched pair of calls, and
		 * four of those five get factors, so each factor stays within its own pair and does not
		 * reach the next part. waistBendController gets a wrapped pair with factors 1.0, 0.9, 1.0,
		 * while rootBox and swordBase are drawn bare between the pairs.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// The offset and point values are applied here positive and negated after the factor
			// call, so the factors act about the part's own point rather than the model origin.
			// With scale s and point values (12.6, -25.3, -4.0), the shift is 12.6s, -25.3s, -4.0s
			// and is undone after the factors.
			GlStateManager.func_179109_b(this.rootBoxChildChildChildChildChildChildChild_1.field_82906_o,
					this.rootBoxChildChildChildChildChildChildChild_1.field_82908_p,
					this.rootBoxChildChildChildChildChildChildChild_1.field_82907_q);
			GlStateManager.func_179109_b(
					this.rootBoxChildChildChildChildChildChildChild_1.field_78800_c * scale,
					this.rootBoxChildChildChildChildChildChildChild_1.field_78797_d * scale,
					this.rootBoxChildChildChildChildChildChildChild_1.field_78798_e * scale);
			
			GlStateManager.func_179139_a(1.5D, 1.3D, 1.5D);
			GlStateManager.func_179109_b(-this.rootBoxChildChildChildChildChildChildChild_1.field_82906_o,
					-this.rootBoxChildChildChildChildChildChildChild_1.field_82908_p,
					-this.rootBoxChildChildChildChildChildChildChild_1.field_82907_q);
			GlStateManager.func_179109_b(
					-this.rootBoxChildChildChildChildChildChildChild_1.field_78800_c * scale,
					-this.rootBoxChildChildChildChildChildChildChild_1.field_78797_d * scale,
					-this.rootBoxChildChildChildChildChildChildChild_1.field_78798_e * scale);
						
			
			// The 1.5, 1.3, 1.5 factors also reach rootBoxChildChildChildChildChildChildChild_5,
			// since it is drawn as this part's child.
			rootBoxChildChildChildChildChildChildChild_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// Drawn without factors, and the pair of calls above has already closed, so the whole
			// rootBox chain, legs included, renders at plain scale.
			rootBox.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p,
					this.head.field_82907_q);
			GlStateManager.func_179109_b(this.head.field_78800_c * scale,
					this.head.field_78797_d * scale, this.head.field_78798_e * scale);
			// The head gets its own factors of 0.7, 1.1 and 0.8. The angles it is drawn with come
			// from func_78087_a, not from the constructor.
			GlStateManager.func_179139_a(0.7D, 1.1D, 0.8D);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p,
					-this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * scale,
					-this.head.field_78797_d * scale, -this.head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rootBoxChildChildChild.field_82906_o,
					this.rootBoxChildChildChild.field_82908_p,
					this.rootBoxChildChildChild.field_82907_q);
			GlStateManager.func_179109_b(
					this.rootBoxChildChildChild.field_78800_c * scale,
					this.rootBoxChildChildChild.field_78797_d * scale,
					this.rootBoxChildChildChild.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3D, 1.1D, 1.2D);
			GlStateManager.func_179109_b(-this.rootBoxChildChildChild.field_82906_o,
					-this.rootBoxChildChildChild.field_82908_p,
					-this.rootBoxChildChildChild.field_82907_q);
			GlStateManager.func_179109_b(-this.rootBoxChildChildChild.field_78800_c * scale,
					-this.rootBoxChildChildChild.field_78797_d * scale,
					-this.rootBoxChildChildChild.field_78798_e * scale);
			rootBoxChildChildChild.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rootBoxChildChildChildChildChildChildChild.field_82906_o,
					this.rootBoxChildChildChildChildChildChildChild.field_82908_p,
					this.rootBoxChildChildChildChildChildChildChild.field_82907_q);
			GlStateManager.func_179109_b(
					this.rootBoxChildChildChildChildChildChildChild.field_78800_c * scale,
					this.rootBoxChildChildChildChildChildChildChild.field_78797_d * scale,
					this.rootBoxChildChildChildChildChildChildChild.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.3D, 1.5D);
			GlStateManager.func_179109_b(
					-this.rootBoxChildChildChildChildChildChildChild.field_82906_o,
					-this.rootBoxChildChildChildChildChildChildChild.field_82908_p,
					-this.rootBoxChildChildChildChildChildChildChild.field_82907_q);
			GlStateManager.func_179109_b(
					-this.rootBoxChildChildChildChildChildChildChild.field_78800_c * scale,
					-this.rootBoxChildChildChildChildChildChildChild.field_78797_d * scale,
					-this.rootBoxChildChildChildChildChildChildChild.field_78798_e * scale);
			// The factors reach axeBase and rootBoxChildChildChildChildChildChildChild_4 as well,
			// since both are attached under this part.
			rootBoxChildChildChildChildChildChildChild.func_78785_a(scale);
			GlStateManager.func_179121_F();
			swordBase.func_78785_a(scale);
			
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.waistBendController.field_82906_o, this.waistBendController.field_82908_p,
					this.waistBendController.field_82907_q);
			GlStateManager.func_179109_b(this.waistBendController.field_78800_c * scale,
					this.waistBendController.field_78797_d * scale, this.waistBendController.field_78798_e * scale);
			// waistBendController has a 0 by 0 by 0 box and no children, so this pair draws
			// nothing visible whatever factors it uses.
			GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
			GlStateManager.func_179109_b(-this.waistBendController.field_82906_o,
					-this.waistBendController.field_82908_p, -this.waistBendController.field_82907_q);
			GlStateManager.func_179109_b(-this.waistBendController.field_78800_c * scale,
					-this.waistBendController.field_78797_d * scale, -this.waistBendController.field_78798_e * scale);
			waistBendController.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields in x, y, z order. Parts never passed here, such as
		 * waistBendController and the two axe head pieces, keep the angle values ModelRenderer
		 * starts them with.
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
			// Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. This overwrites the head's constructor y angle of -0.637 on every call.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both legs get the same magnitude with opposite signs, so they swing in opposite
			// phase. With limbSwingAmount 0 both angles are 0, which holds them straight while the
			// mob stands still.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
