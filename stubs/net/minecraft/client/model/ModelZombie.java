// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelZombie: a plain model.
package net.minecraft.client.model;

/**
 * Arms are not posed here, unlike the game's zombie model.
 */
public class ModelZombie extends ModelBiped {
}
