// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: attributes, health,
// damage, equipment and the pose that a renderer reads.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Only two attributes are registered, where the game's entity also registers others, such
		// as armour and knockback resistance.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<IAttributeInstance> getAttributes() {
		return attributes.values();
	}

	public float getHealth() {
		return health;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}

	/** attackEntityFrom: fire is refused by an entity immune to it; else health drops, not below 0. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.isFireDamage() && field_70178_ae)
			return false;
		// Every accepted hit subtracts its full amount, where the game also applies armour,
		// hurt-immunity ticks and death.
		health = Math.max(0, health - amount);
		return true;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		// An empty slot gives null in this stub, where the game gives ItemStack.EMPTY.
		return equipment.get(slot);
	}
}
