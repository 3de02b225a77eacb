/*
 * Defines a second hostile biped mob with the same layout as its siblings in this package. preInit
 * registers the entity with id 65, spawns it in groups in all biomes registered by then, and adds
 * it to the dungeon spawner pool. registerRenderers, which needs the client, binds a biped
 * renderer with its own texture plus held-item and armour layers. The nested entity class sets its
 * AI tasks when constructed and its attribute values through the attribute hook, and it uses
 * spider sounds and drop.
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

public class mcreator_spidersteve {
    /**
     * Read by preInit at call time, so registration passes whatever value it holds then.
     */
    public static Object instance;
    /**
     * Network id for registerModEntity, kept distinct from the 59 and 67 used by the other mobs
     * shown.
     */
    public static int mobid = 65;
    public static int mobid2 = 66;

    public void preInit(FMLPreInitializationEvent event) {
        // Same tracking range 64, update frequency 1 and velocity updates as the other mobs; only
        // the first egg colour differs.
        EntityRegistry.registerModEntity(new ResourceLocation("stevecorruptedones1122:spidersteve"), Entityspidersteve.class, "spidersteve", mobid, instance, 64, 1, true, -13421773, -65536);
        // spawning
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Groups of exactly 30, because the minimum and maximum are both 30, with weight 20 in
        // every biome captured just above.
        EntityRegistry.addSpawn(Entityspidersteve.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon mobs list
        DungeonHooks.addDungeonMob(new ResourceLocation("stevecorruptedones1122:spidersteve"), 180);
    }

    // Collects every registered biome into an array
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Takes the registry's contents at this moment in iteration order; nothing is filtered, so
        // every registered biome is included.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // The array is sized to the list, so toArray fills it in place.
        return ls.toArray(new Biome[ls.size()]);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
        // Requires the running client instance; shadow size 0 means no shadow is drawn.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {

            // A constant texture, independent of the entity passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
                return (new ResourceLocation("spidersteve.png"));
            }
        };
        // Held items are drawn first, then the armour layer over them.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both armour models of the layer become new ModelBiped instances.
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        // One renderer object serves every instance of the entity class.
        RenderingRegistry.registerEntityRenderingHandler(Entityspidersteve.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so nothing is treated as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static class Entityspidersteve extends EntityMob {

        public Entityspidersteve(World world) {
            super(world);
            // Called before the AI is set up; its body is empty, so nothing is equipped.
            addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Within a list, lower numbers take priority: swimming 3, melee 6, wandering 8, idle
            // looking 9.
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Targeting list: revenge on whatever hurt it (4) comes before picking the nearest
            // player (5).
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Chases at 1.2 times base speed without the long target-memory option.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
        }

        protected Item func_146068_u() {
            // The single-item stack is only a wrapper; just its Item is returned.
            return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each call resolves the sound name through the registry rather than keeping a
            // reference.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            // Calling super first keeps the inherited attributes registered before these values
            // are set.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // Only when the attribute already exists is its base set to 3; otherwise this line
            // does nothing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor() {
        }
    }
}
