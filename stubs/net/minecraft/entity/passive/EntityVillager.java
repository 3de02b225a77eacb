/* Stand-in for the host: the game's villager type. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
