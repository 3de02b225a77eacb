/*
 * Checks what the mod sets up when it loads on the client side. The @BeforeClass hook calls
 * Loader.load once for Side.CLIENT and keeps the result in a static field that every test compares
 * against. The tests then read the static registries that the load filled: rendering, entities,
 * fuel, world generation and GUI. Each registered mob is spawned in a fresh World to check its
 * attributes, AI tasks, sounds and drops. Checks shared with the server run go through
 * ServerLoadTest.assertRegisteredOnEitherSide.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Holds the object Loader.load returned; it is static so that every test in the class shares
	 * the one load.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(stevecorruptedones1122.class, Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		ServerLoadTest.assertRegisteredOnEitherSide(mod);
		// assertSame on classes fails for a subclass, so the proxy must be exactly the client
		// proxy class.
		assertSame(ClientProxystevecorruptedones1122.class, stevecorruptedones1122.proxy.getClass());
		// The domain set must hold exactly the mod id. Because it is a set, adding the same domain
		// twice would still pass.
		assertEquals(Collections.singleton("stevecorruptedones1122"), OBJLoader.INSTANCE.domains);
		// RenderingRegistry keys a LinkedHashMap, so its key order is insertion order; renderers
		// must be registered for exactly the entity classes, in entity registration order.
		List<Class<?>> mobs = new ArrayList<>();
		for (EntityRegistration entity : EntityRegistry.entities)
			mobs.add(entity.entityClass);
		assertEquals(mobs, new ArrayList<>(RenderingRegistry.renderers.keySet()));
		for (Render<?> render : RenderingRegistry.renderers.values()) {
			assertTrue(render instanceof RenderBiped);
			// layerRenderers is a protected list in RenderLivingBase, so it is read by name.
			List<?> layers = (List<?>) Loader.read(render, "layerRenderers");
			// Exactly two layers: the held-item layer first, then the armour layer.
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			assertTrue(layers.get(1) instanceof LayerBipedArmor);
		}
	}

	@Test
	public void eachMobAsTheGameSpawnsIt() throws Exception {
		// Each mob attacks (and zombiepigsteve leaps) at a lower number than it wanders (8) or looks idly
		// around (9), so neither takes the move control from a chase.
		String moves = "8 EntityAIWander, 9 EntityAILookIdle, 3 EntityAISwimming";
		String targets = "4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget(EntityPlayer)";
		// Rows are matched to EntityRegistry.entities by index, so their order must be the
		// registration order; the name check below catches a shift. Task strings follow
		// EntityAITasks' toString, where tasks appear in the order added, not by priority.
		String[][] expected = {
				// mob, tasks, target tasks, sounds, drop item, rare drop
				{ "zombiesteve", moves + ", 7 EntityAIAttackMelee",
						"4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget(EntityVillager), "
								+ "6 EntityAINearestAttackableTarget(EntityPlayer)",
						"zombie", "rotten_flesh", null },
				{ "skeletonsteve", moves + ", 6 EntityAIAttackMelee", targets, "skeleton", "bone", "dye" },
				{ "creepersteve", moves + ", 6 EntityAIAttackMelee", targets, "creeper", "gunpowder", null },
				{ "endersteve", moves + ", 6 EntityAIAttackMelee", targets, "endermen", "ender_pearl", "ender_eye" },
				{ "spidersteve", moves + ", 6 EntityAIAttackMelee", targets, "spider", "string", null },
				{ "withersteve", moves + ", 6 EntityAIAttackMelee", targets, "wither", "nether_star", null },
				{ "blazesteve", moves + ", 6 EntityAIAttackMelee", targets, "blaze", "blaze_rod", "blaze_powder" },
				{ "zombiepigsteve", moves + ", 4 EntityAILeapAtTarget, 7 EntityAIAttackMelee",
						"5 EntityAIHurtByTarget, 6 EntityAINearestAttackableTarget(EntityPlayer)", "zombie_pig", null,
						null } };
		for (int i = 0; i < expected.length; i++) {
			String[] mob = expected[i];
			// A fresh World for each mob keeps world.drops empty, which the one-drop check below
			// depends on.
			World world = new World(new WorldProvider(0));
			EntityLiving spawned = Loader.spawn(EntityRegistry.entities.get(i).entityClass, world);
			assertEquals(mob[0], EntityRegistry.entities.get(i).name);
			assertEquals(0.2, spawned.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(20, spawned.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			// Only EntityMob registers field_111264_e. For a mob that is not an EntityMob,
			// func_110148_a returns null and this line throws.
			assertEquals(3, spawned.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertEquals(5, Loader.read(spawned, "field_70728_aV"));
			assertEquals(false, Loader.read(spawned, "field_70178_ae"));
			assertEquals(false, Loader.read(spawned, "noAI"));
			// List.toString joins entries with ", " inside brackets, e.g. "[8 EntityAIWander, 9
			// EntityAILookIdle, 3 EntityAISwimming, 6 EntityAIAttackMelee]".
			assertEquals("[" + mob[1] + "]", spawned.field_70714_bg.taskEntries.toString());
			assertEquals("[" + mob[2] + "]", spawned.field_70715_bh.taskEntries.toString());
			// A ResourceLocation with no domain gets minecraft, so skeletonsteve expects
			// "minecraft:entity.skeleton.ambient".
			String sound = "minecraft:entity." + mob[3] + ".";
			// The sound registry has no entity.creeper.ambient, so creepersteve expects null.
			// Objects.toString(x, null) keeps null instead of turning it into "null".
			assertEquals(mob[0].equals("creepersteve") ? null : sound + "ambient",
					Objects.toString(Loader.read(spawned, "func_184639_G"), null));
			// The cast passes one null DamageSource to Loader.read, rather than a null varargs
			// array.
			assertEquals(sound + "hurt", Objects.toString(Loader.read(spawned, "func_184601_bQ", (Object) null)));
			assertEquals(sound + "death", Objects.toString(Loader.read(spawned, "func_184615_bR")));
			assertEquals(1.0F, Loader.read(spawned, "func_70599_aP"));
			assertEquals(mob[4], Objects.toString(Loader.read(spawned, "func_146068_u"), null));
			if (mob[5] != null) {
				// Entity.func_145779_a adds each dropped stack to world.drops, so a single rare
				// drop leaves exactly one stack.
				Loader.read(spawned, "dropRareDrop", 0);
				assertEquals(1, world.drops.size());
				assertEquals(mob[5], world.drops.get(0).func_77973_b().toString());
			}
		}
	}

	@Test
	public void eachRendererTextureShipsWithTheMod() throws Exception {
		// One renderer per mob name, no more and no fewer.
		assertEquals(ServerLoadTest.MOBS.length, RenderingRegistry.renderers.size());
		for (Render<?> render : RenderingRegistry.renderers.values()) {
			// The texture is asked for with a null entity, so it must not depend on the entity.
			String texture = Loader.read(render, "func_110775_a", (Object) null).toString();
			assertTrue(texture, texture.matches("minecraft:\\w+steve\\.png"));
			// For example, "minecraft:zombiesteve.png" becomes the classpath resource
			// "/assets/minecraft/zombiesteve.png".
			URL resource = getClass().getResource("/assets/" + texture.replace(':', '/'));
			assertNotNull(texture, resource);
			// ImageIO.read returns null when no reader recognises the format, so this checks that
			// the file is a decodable image.
			assertNotNull(texture, ImageIO.read(resource));
		}
	}

	@Test
	public void fuelBurnsForNoTime() {
		// The server-side check shows this list holds only the mod object.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151072_bj, 1)));
		assertEquals(0, fuel.getBurnTime(null));
	}

	@Test
	public void worldGenerationPlacesNothingInAnyDimension() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Covers dimensions -1, 0 and 1, with the generator and chunk provider passed as null.
		// Drops are the only effect the stub World records, so they are what is checked.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension));
			generator.generate(new Random(0), 3, -2, world, null, null);
			assertTrue(world.drops.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNothing() {
		// The handler is registered under the mod object, as the shared check asserts.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(new WorldProvider(0));
		assertNull(gui.getServerGuiElement(0, null, world, 0, 64, 0));
		assertNull(gui.getClientGuiElement(0, null, world, 0, 64, 0));
	}
}
