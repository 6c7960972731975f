// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the item that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** IRON_SWORD */
	public static final Item field_151040_l = new Item("iron_sword");
}
