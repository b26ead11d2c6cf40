// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	/**
	 * The weight is ignored here; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		generators.add(generator);
	}
}
