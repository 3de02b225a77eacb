/*
 * Loads the mod for Side.SERVER and checks that only common registrations happen. Proxies must be
 * the common class, and no OBJ domains, renderers or Minecraft client may appear. The
 * registrations made on both sides are checked in assertRegisteredOnEitherSide, which
 * ClientLoadTest also calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.EntityRegistry.SpawnEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	/**
	 * The order must match the order of entity registration. Index i gives entity id 57 + 2 * i,
	 * so creepersteve (i = 2) must have id 61 and ids run 57 to 71.
	 */
	static final String[] MOBS = { "zombiesteve", "skeletonsteve", "creepersteve", "endersteve", "spidersteve",
			"withersteve", "blazesteve", "zombiepigsteve" };
	/** Each mob's two spawn egg colours, in the order above. */
	static final int[] EGGS = { 0xFF009900, -1, -1, 0xFFFF0000, 0xFF33FF33, -1, 0xFF990099, -1, 0xFF333333,
			0xFFFF0000, 0xFF000000, 0xFFFF0000, 0xFFFFFF00, -1, 0xFF00CC66, -1 };

	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(stevecorruptedones1122.class, Side.SERVER);
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		assertRegisteredOnEitherSide(mod);
		assertSame(CommonProxystevecorruptedones1122.class, stevecorruptedones1122.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The instance field is private and set only by func_71410_x, so a null value shows that
		// the server load never started the client.
		Field client = Minecraft.class.getDeclaredField("instance");
		client.setAccessible(true);
		assertNull(client.get(null));
	}

	static void assertRegisteredOnEitherSide(Object mod) {
		assertSame(mod, stevecorruptedones1122.instance);
		// Arrays.asList equality is element by element, so each spawn must list every registered
		// biome in registry order.
		List<Biome> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		assertEquals(MOBS.length, EntityRegistry.entities.size());
		assertEquals(MOBS.length, EntityRegistry.spawns.size());
		assertEquals(MOBS.length, DungeonHooks.dungeonMobs.size());
		for (int i = 0; i < MOBS.length; i++) {
			EntityRegistration entity = EntityRegistry.entities.get(i);
			ResourceLocation name = new ResourceLocation("stevecorruptedones1122:" + MOBS[i]);
			assertEquals(name, entity.registryName);
			assertEquals(MOBS[i], entity.name);
			assertEquals("Entity" + MOBS[i], entity.entityClass.getSimpleName());
			assertEquals(57 + 2 * i, entity.id);
			assertSame(mod, entity.mod);
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
			assertEquals(EGGS[2 * i], entity.eggPrimary);
			assertEquals(EGGS[2 * i + 1], entity.eggSecondary);
			SpawnEntry spawn = EntityRegistry.spawns.get(i);
			assertSame(entity.entityClass, spawn.entityClass);
			assertEquals(20, spawn.weight);
			assertEquals(30, spawn.min);
			assertEquals(30, spawn.max);
			assertSame(EnumCreatureType.MONSTER, spawn.type);
			assertEquals(biomes, Arrays.asList(spawn.biomes));
			// DungeonHooks sums the weights of a mob added again, so a second registration would
			// show 360 and fail.
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name));
		}
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod must be the only world generator, and its weight must be 5.
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertEquals(Collections.singleton(mod), NetworkRegistry.INSTANCE.guiHandlers.keySet());
		assertSame(stevecorruptedones1122.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}
}
