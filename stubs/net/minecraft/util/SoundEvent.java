/* Stand-in for the host: the game's sound event and its registry, holding the game's sounds that the mod names. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The game has no entity.creeper.ambient.
		String[] names = { "blaze.ambient", "blaze.death", "blaze.hurt", "creeper.death", "creeper.hurt",
				"endermen.ambient", "endermen.death", "endermen.hurt", "skeleton.ambient", "skeleton.death",
				"skeleton.hurt", "spider.ambient", "spider.death", "spider.hurt", "wither.ambient", "wither.death",
				"wither.hurt", "zombie.ambient", "zombie.death", "zombie.hurt", "zombie_pig.ambient",
				"zombie_pig.death", "zombie_pig.hurt" };
		for (int id = 0; id < names.length; id++) {
			ResourceLocation name = new ResourceLocation("entity." + names[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
