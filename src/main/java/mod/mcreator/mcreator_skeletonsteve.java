/*
 * Defines a hostile biped mob and connects it to the game. preInit registers the entity under
 * network id mobid and schedules it to spawn in groups across every biome known at that moment. It
 * also adds the mob to the dungeon spawner pool. registerRenderers, which needs the client, binds
 * a biped renderer with one fixed texture plus held-item and armour layers. The nested entity
 * class builds its AI in the constructor and its base attributes in the attribute hook, and the
 * load, server, world-generation and fuel hooks do nothing.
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

public class mcreator_skeletonsteve {
    /**
     * Read when preInit runs, so whatever this holds at that moment is the mod object registration
     * receives.
     */
    public static Object instance;
    /**
     * Network id passed to registerModEntity: 59 here, while the other mobs in this package use 65
     * and 67, so the ids stay apart.
     */
    public static int mobid = 59;
    public static int mobid2 = 60;

    public void preInit(FMLPreInitializationEvent event) {
        // After the id and mod object come tracking range 64, update frequency 1, velocity updates
        // on, and then the spawn egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("stevecorruptedones1122:skeletonsteve"), Entityskeletonsteve.class, "skeletonsteve", mobid, instance, 64, 1, true, -1, -65536);
        // spawning
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 20 with both minimum and maximum 30 means each spawn group is exactly 30 mobs;
        // the biome array is built at this call, so biomes registered later are left out.
        EntityRegistry.addSpawn(Entityskeletonsteve.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon mobs list
        DungeonHooks.addDungeonMob(new ResourceLocation("stevecorruptedones1122:skeletonsteve"), 180);
    }

    // Collects every registered biome into an array
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Copies whatever the registry iteration yields, in that order; an empty registry gives a
        // zero-length array, so addSpawn receives no biomes.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // Passing a correctly sized array lets toArray fill it directly instead of allocating a
        // second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
        // Fetches the client Minecraft instance, so this can only run on a client; shadow size 0
        // draws no shadow under the mob.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {

            // Returns the same texture for every entity of this type, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return (new ResourceLocation("skeletonsteve.png"));
            }
        };
        // Layers added after construction are drawn over the base model, held items first and
        // armour second.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Replaces both armour models of the layer with fresh ModelBiped instances instead of
            // the ones the layer would set up itself.
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        // Registering by class makes every instance of the nested entity share this single
        // renderer object.
        RenderingRegistry.registerEntityRenderingHandler(Entityskeletonsteve.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * No stack counts as fuel: 0 comes back for any input.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static class Entityskeletonsteve extends EntityMob {

        public Entityskeletonsteve(World world) {
            super(world);
            // Runs before the fields below are set, and its body is empty, so no armour is
            // equipped.
            addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The first list takes movement and combat tasks, the second the target pickers; a
            // lower number wins when tasks compete, so swimming (3) beats melee (6), which beats
            // wandering (8) and idle looking (9).
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Hitting back at an attacker (4) takes precedence over seeking the nearest player
            // (5).
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Melee moves at 1.2 times the base speed; the false flag turns off the long
            // target-memory option.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the count has no effect on
            // the result.
            return (new ItemStack(Items.field_151103_aS, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Looks the sound up by name in the sound registry on every call; the hurt and death
            // methods below do the same.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            // super runs first so the base attributes exist before their values are overwritten
            // here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // The third value, 3, is applied only when that attribute is already registered;
            // otherwise the null check skips it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor() {
            
        }

        protected void dropRareDrop(int looting) {
            // Drops exactly one item, and the looting level has no effect on it.
            this.func_145779_a((new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 1);
        }
    }
}
