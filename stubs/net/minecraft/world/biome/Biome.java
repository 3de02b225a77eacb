/* Stand-in for the host: a biome, and the biome registry holding a handful of the game's biomes. */
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		String[] names = { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river",
				"hell", "sky" };
		for (int id = 0; id < names.length; id++)
			field_185377_q.func_177775_a(id, new ResourceLocation(names[id]), new Biome(names[id]));
	}

	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
