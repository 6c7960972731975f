// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.12.2): the first load phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
