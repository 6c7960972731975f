// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: a generic and a fire source.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource(false);
	public static final DamageSource IN_FIRE = new DamageSource(true);

	private final boolean fireDamage;

	private DamageSource(boolean fireDamage) {
		this.fireDamage = fireDamage;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
