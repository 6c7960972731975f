/*
 * A mod element that the mod builds in its constructor, with a static procedure taking a
 * dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_boss1OnMobTickUpdate extends sea_creatures.ModElement {

	public mcreator_boss1OnMobTickUpdate(sea_creatures instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
