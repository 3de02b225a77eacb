/*
 * Stand-in for the host: Forge's part in starting a mod. It constructs the @Mod class, puts the mod object into its
 * @Mod.Instance field and the side's proxy into its @SidedProxy field, and calls its @Mod.EventHandler methods in the
 * order pre-initialisation, initialisation, server starting. Its main starts this mod on a side and prints what the
 * mod registered, then one of each registered mob as the game's spawner makes it.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.EntityRegistry.SpawnEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, which finds mods by scanning for them, this class starts only the one
 * class named by MOD_CLASS and keeps no record of loaded mods.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.stevecorruptedones1122";

	/** Loads the mod as Forge does on the given side and returns the mod object. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// An @Mod.Instance naming another mod's id leaves the field unset here, while Forge
			// would put that mod's object into it.
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only these three events are sent, in this order; Forge also sends post-initialisation
		// and later server events, so handlers for those are never called here.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Spawns the mob as the game's spawner does: through its (World) constructor. */
	public static EntityLiving spawn(Class<?> entityClass, World world) throws ReflectiveOperationException {
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Reads a field, or calls a method, of an entity or renderer by its name, whatever its access, as the game does
	 * from inside its own classes.
	 */
	public static Object read(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name) && args.length == 0) {
					field.setAccessible(true);
					return field.get(target);
				}
		}
		throw new NoSuchFieldException(name);
	}

	public static void main(String[] args) throws Exception {
		Side side;
		try {
			side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		} catch (RuntimeException e) {
			System.err.println("usage: java " + Loader.class.getName() + " client|server");
			System.exit(2);
			return;
		}
		load(Class.forName(MOD_CLASS), side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side.");
		for (EntityRegistration e : EntityRegistry.entities)
			System.out.printf("entity %s name %s id %d owner %s tracking %d frequency %d velocity %b eggs %08x %08x%n",
					e.registryName, e.name, e.id, modid(e.mod), e.trackingRange, e.updateFrequency,
					e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary);
		for (SpawnEntry s : EntityRegistry.spawns)
			System.out.printf("spawn %s weight %d group %d-%d %s in %d biomes%n", s.entityClass.getSimpleName(),
					s.weight, s.min, s.max, s.type, s.biomes.length);
		for (Map.Entry<ResourceLocation, Integer> d : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + d.getKey() + " weight " + d.getValue());
		for (IFuelHandler f : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + f.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> g : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + g.getKey().getClass().getName() + " weight " + g.getValue());
		for (Map.Entry<Object, IGuiHandler> g : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("gui handler " + g.getValue().getClass().getName() + " of " + modid(g.getKey()));
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		for (Map.Entry<Class<? extends Entity>, Render<?>> r : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + kind(r.getValue()) + " of " + r.getKey().getSimpleName() + " texture "
					+ read(r.getValue(), "func_110775_a", (Object) null) + " layers "
					+ kinds((Iterable<?>) read(r.getValue(), "layerRenderers")));
		World world = new World(new WorldProvider(0));
		for (EntityRegistration e : EntityRegistry.entities) {
			EntityLiving mob = spawn(e.entityClass, world);
			System.out.printf("spawned %s: max health %s, movement speed %s, attack damage %s, experience %s, "
					+ "immune to fire %s, AI %s%n", e.name, value(mob, SharedMonsterAttributes.field_111267_a),
					value(mob, SharedMonsterAttributes.field_111263_d),
					value(mob, SharedMonsterAttributes.field_111264_e), read(mob, "field_70728_aV"),
					read(mob, "field_70178_ae"), (Boolean) read(mob, "noAI") ? "off" : "on");
			System.out.println("  tasks " + mob.field_70714_bg.taskEntries + ", target tasks "
					+ mob.field_70715_bh.taskEntries);
			System.out.printf("  sounds ambient %s, hurt %s, death %s, volume %s; drop item %s%n",
					orNone(read(mob, "func_184639_G")), orNone(read(mob, "func_184601_bQ", new DamageSource())),
					orNone(read(mob, "func_184615_bR")), read(mob, "func_70599_aP"),
					orNone(read(mob, "func_146068_u")));
		}
	}

	private static String modid(Object mod) {
		return mod == null ? "none" : mod.getClass().getAnnotation(Mod.class).modid();
	}

	private static Object value(EntityLiving mob, IAttribute attribute) {
		ModifiableAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "none" : instance.func_111126_e();
	}

	private static Object orNone(Object value) {
		return value == null ? "none" : value;
	}

	/** The class's simple name, or its parent's for an anonymous class. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static String kinds(Iterable<?> objects) {
		StringBuilder names = new StringBuilder();
		for (Object object : objects)
			names.append(names.length() == 0 ? "" : ", ").append(kind(object));
		return names.toString();
	}
}
