// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: its registry holds the vanilla
// sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Holds only these three, unlike Minecraft, which registers every vanilla sound.
		for (String name : new String[] { "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent());
	}

	@Override
	public String toString() {
		return String.valueOf(field_187505_a.getNameForObject(this));
	}
}
