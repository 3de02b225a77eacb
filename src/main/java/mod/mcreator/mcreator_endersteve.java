/*
 * Adds a hostile biped mob, endersteve. preInit registers the nested entity class, spreads its
 * natural spawns over every biome in the registry and puts it in dungeon spawners.
 * registerRenderers attaches a client-side biped renderer with held-item and armor layers. The
 * entity builds its AI task lists in its constructor and overrides drops, sounds and base
 * attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("unchecked")
public class mcreator_endersteve {
	/**
	 * Supplied to registerModEntity as the mod object; this class does not assign it.
	 */
	public static Object instance;
	/**
	 * Id for registerModEntity; it has to be distinct from the ids of the mod's other entities.
	 */
	public static int mobid = 63;
	public static int mobid2 = 64;

	public mcreator_endersteve() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The values after the mod object are tracking range 64, update frequency 1, velocity
		// updates enabled, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stevecorruptedones1122:" + "endersteve"), Entityendersteve.class, "endersteve", mobid, instance, 64, 1, true, 0xff990099, 0xffffffff);
		// Only biomes already in the registry when preInit runs end up in this array.
		Biome[] mcreator_spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 in the monster category; groups are always 30, because minimum and maximum
		// match.
		EntityRegistry.addSpawn(Entityendersteve.class, 20, 30, 30, EnumCreatureType.MONSTER, mcreator_spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("stevecorruptedones1122:" + "endersteve"), 180);
	}

	/**
	 * Collects the iterator's biomes into a list and converts it to a same-length array, so an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers one renderer shared by all endersteve entities; it reads the client game instance,
	 * so it runs only on the client.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every entity gets this texture; lacking a namespace, it resolves in the default
				// minecraft domain.
				return new ResourceLocation("endersteve.png");
			}
		};
		{
			// The held-item layer goes on first, followed by the armor layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override
				protected void func_177177_a() {
					// Each armor model field is replaced by a fresh no-argument ModelBiped.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
		}
		RenderingRegistry.registerEntityRenderingHandler(Entityendersteve.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever the stack; the generation hooks above are empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityendersteve extends EntityMob {
		public Entityendersteve(World world) {
			super(world);
			// Called ahead of the task setup and empty, so it has effect only through a subclass
			// override.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Smaller numbers have higher priority: swimming 3, melee attack 6, wandering 8, idle
			// looking 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selection has its own list: retaliation (4) beats targeting the nearest
			// player (5).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only so its Item can be read, so this always returns
			// field_151079_bi.
			return (new ItemStack(Items.field_151079_bi, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the name up in the sound registry again.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The base attribute setup runs first so that the three attributes below exist, then
			// they get base values 0.2, 20 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Set only when the attribute lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Ignores the looting level and drops a single field_151061_bv item.
			func_145779_a((new ItemStack(Items.field_151061_bv, 1)).func_77973_b(), 1);
		}
	}
}
