/*
 * Registers a hostile biped mob during pre-initialisation, lets it spawn in every registered biome
 * and in dungeon spawners, and supplies a client renderer for it. preInit builds the biome array
 * through allbiomes, then hands the entity class, its id and the static instance field to Forge.
 * registerRenderers is a separate step that attaches a textured biped model with held-item and
 * armor layers. The nested entity class sets up its own movement and targeting tasks, plays
 * pig-zombie sounds, drops nothing and overrides three attributes. The other hooks are empty, and
 * addFuel always reports zero burn time.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_zombiepigsteve {
	/**
	 * Mod object passed to entity registration. The main mod class assigns it just before calling
	 * preInit; if preInit ran earlier, null would be passed instead.
	 */
	public static Object instance = null;
	/**
	 * Numeric id handed to registerModEntity together with the resource name.
	 */
	public static int mobid = 71;
	public static int mobid2 = 72;

	public mcreator_zombiepigsteve() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are: tracking range 64, update frequency 1, velocity updates
		// on, then spawn egg colours 0xFF00CC66 and -1.
		EntityRegistry.registerModEntity(new ResourceLocation("stevecorruptedones1122:zombiepigsteve"),
				Entityzombiepigsteve.class, "zombiepigsteve", mobid, instance, 64, 1, true,
				0xFF00CC66, -1);
		// Spawning is allowed in every biome the registry holds at this moment, with weight 20 and
		// a group size fixed at 30, since both min and max are 30.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityzombiepigsteve.class, 20, 30, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same registry name to the dungeon spawner pool with rarity 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("stevecorruptedones1122:zombiepigsteve"), 180);
	}
	
	/**
	 * Copies every biome from the registry iterator into a new array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    	Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList<Biome>();
    	while (itr.hasNext()) {
    		ls.add(itr.next());
    	}
    	return ls.toArray(new Biome[ls.size()]);
    }

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Uses a biped model with a shadow size of zero. The texture override ignores which entity
		// is being drawn and always returns one path. That path has no domain prefix, so
		// ResourceLocation uses its default domain rather than the mod id.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombiepigsteve.png");
			}
		};
		// The held-item layer is added first, then the armor layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's model setup so that both of its model fields hold fresh
			// default ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// This method depends on the client Minecraft singleton, so it can only run where client
		// classes are loaded.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiepigsteve.class,
				customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns zero for every stack, so the main mod's burn-time chain always moves past this
	 * helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombiepigsteve extends EntityMob {
		public Entityzombiepigsteve(World world) {
			super(world);
			// addRandomArmor has an empty body here, so this call equips nothing. Any subclass
			// override of it runs before the task lists are filled.
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look-idle, swim, leap (0.8) and melee (speed 1.2) go into one task list. The
			// hurt-by and nearest-player targeting tasks go into the other list. Each task is
			// added with the integer passed first.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Only players are chosen as the nearest target, and both boolean flags are set to
			// true.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is supplied.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new location and looks it up in the shared sound registry. The
			// three sound methods differ only in the ambient, hurt or death suffix.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first, so the attributes being set already exist. They are
			// then set to 0.2, 20 and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third lookup is null-checked, so the value 3 is applied only when that
			// attribute is present. The first two lookups are used directly.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}
	}
}
