/*
 * Registers a hostile biped mob with the mod and supplies its client renderer. The element's
 * preInit registers the entity class under network id mobid, and registerRenderers binds an
 * anonymous biped renderer with held-item and armor layers to the same class. Entityskeleguard
 * sets up its AI, equipment, sounds and attribute base values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_skeleguard extends sea_creatures.ModElement {
	public static int mobid = 14;
	public static int mobid2 = 15;

	public mcreator_skeleguard(sea_creatures instance) {
		super(instance);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the mod instance: a tracking range of 64, an update frequency of
		// 1, velocity updates sent, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sea_creatures:skeleguard"), Entityskeleguard.class, "skeleguard",
				mobid, instance, 64, 1, true, 0xff00ffff, 0xffffffff);

	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> R)
	{
		Iterator<Biome> i = R.iterator();
		ArrayList<Biome> l = new ArrayList<Biome>();
		while(i.hasNext())
			l.add(i.next());
		return l.toArray(new Biome[l.size()]);
	}

	public void registerRenderers() {
		// The anonymous subclass returns one fixed texture for every entity passed in; the
		// trailing 0f is the shadow size given to the biped renderer.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("heavy.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override swaps in ModelZombie instances for both of its armor model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Links the renderer to the entity class so the client uses it for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityskeleguard.class, customRender);
	}
	public static class Entityskeleguard extends EntityMob {

		public Entityskeleguard(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, melee, look-idle, swimming and leap go into one task list, while hurt-by and
			// nearest-player targeting go into the other; within each list, lower numbers take
			// precedence in the library's task scheduler.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5d));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.4f));
			// Starts every instance holding a single item in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Supplies no Item, so this override always hands null to its caller.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent's registry on every call rather than
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
	}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
				return 1f;
		}

		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before the values below are
			// assigned to them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// This attribute is written only when the entity actually has it; the null check keeps
			// the lookup from failing otherwise.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
