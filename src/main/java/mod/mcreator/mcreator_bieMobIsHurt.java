/*
 * Mod element whose procedure entry point accepts a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_bieMobIsHurt extends sea_creatures.ModElement {

	public mcreator_bieMobIsHurt(sea_creatures instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
