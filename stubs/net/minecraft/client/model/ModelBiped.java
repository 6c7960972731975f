// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: a plain model.
package net.minecraft.client.model;

/**
 * No parts here, unlike the game's model, which builds a head, body, arms and legs.
 */
public class ModelBiped extends ModelBase {
}
