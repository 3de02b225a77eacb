/*
 * Acts as the mod entry point: it owns eight per-mob helper objects and forwards each Forge
 * lifecycle event to them in index order. During pre-initialisation it gives every helper the
 * injected mod instance before calling its preInit, because helpers register entities with that
 * object. Initialisation registers this class as fuel handler, world generator and GUI handler,
 * calls each helper's load, and ends by asking the side-specific proxy to register renderers. Fuel
 * and chunk-generation callbacks are answered by polling the helpers in order. The GUI handler
 * returns null for every id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = stevecorruptedones1122.MODID, version = stevecorruptedones1122.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class stevecorruptedones1122 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "stevecorruptedones1122";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client or server proxy class named here, depending on the side the
	 * game runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystevecorruptedones1122", serverSide = "mod.mcreator.CommonProxystevecorruptedones1122")
	public static CommonProxystevecorruptedones1122 proxy;

	/**
	 * Forge injects this field; preInit copies it into each helper.
	 */
	@Mod.Instance(value = MODID)
	public static stevecorruptedones1122 instance;

	/**
	 * Each helper is created once along with the mod object, and its index fixes the order in
	 * which every event reaches it.
	 */
	mcreator_zombiesteve mcreator_0 = new mcreator_zombiesteve();
	mcreator_skeletonsteve mcreator_1 = new mcreator_skeletonsteve();
	mcreator_creepersteve mcreator_2 = new mcreator_creepersteve();
	mcreator_endersteve mcreator_3 = new mcreator_endersteve();
	mcreator_spidersteve mcreator_4 = new mcreator_spidersteve();
	mcreator_withersteve mcreator_5 = new mcreator_withersteve();
	mcreator_blazesteve mcreator_6 = new mcreator_blazesteve();
	mcreator_zombiepigsteve mcreator_7 = new mcreator_zombiepigsteve();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks helpers 0 to 7 in turn and returns the first non-zero value, calling that helper's
		// addFuel a second time to get it. For example, if only helper 2 answered 300, the result
		// is 300 and helpers 3 to 7 are never asked. A result of zero means no helper claims the
		// stack.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates, so chunk (3, -2) becomes block (48,
		// -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface; any other
		// dimension produces no calls. The checks run helper by helper, so helper 0 finishes
		// before helper 1 starts.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The world generator is registered with weight 5, and the GUI handler built here supplies
		// nothing.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Runs after every helper's load, through whichever proxy Forge injected.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes server start to each helper in index order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader is given the mod domain only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each helper's instance field is set just before its preInit, because preInit passes that
		// field to entity registration. Swapping the two lines would register with the field's
		// earlier value.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
	}

	/**
	 * Both methods return null for any id and position, so no GUI element is supplied on either
	 * side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
