package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = sea_creatures.MODID, version = sea_creatures.VERSION)
public class sea_creatures {
	public static final String MODID = "sea_creatures";
	public static final String VERSION = "1.0";

	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each event reaches the elements in this order, and the test expects the mobs registered in
	 * the same order.
	 */
	public sea_creatures() {
		elements.add(new mcreator_bie(this));
		elements.add(new mcreator_bieMobIsHurt(this));
		elements.add(new mcreator_boss1(this));
		elements.add(new mcreator_boss1OnMobTickUpdate(this));
		elements.add(new mcreator_skeleguard(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on server and client alike, unlike registerRenderers below.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Renderers take the game's render manager, which only the client has, and only from init on.
		if (event.getSide().isClient())
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * One part of the mod: a mob or a procedure. The mod hands each its events.
	 */
	public static class ModElement {
		protected sea_creatures instance;

		public ModElement(sea_creatures instance) {
			this.instance = instance;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
