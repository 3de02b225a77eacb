/*
 * Defines a third hostile biped mob in the same pattern as the other two. preInit registers the
 * entity with id 67 and adds spawn entries for every biome registered at that point. It also puts
 * the mob in the dungeon spawner pool. registerRenderers, which needs the client, binds a biped
 * renderer with its own texture and held-item and armour layers. The nested entity class uses
 * wither sounds and drop, with identical AI and attribute values, and the remaining hooks are
 * empty.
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

public class mcreator_withersteve {
    /**
     * preInit reads this at call time as the mod object for registration.
     */
    public static Object instance;
    /**
     * Id 67 keeps this mob apart from the 59 and 65 used by the other mobs shown.
     */
    public static int mobid = 67;
    public static int mobid2 = 68;

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64 and update frequency 1 as before; the trailing pair sets the spawn egg
        // colours.
        EntityRegistry.registerModEntity(new ResourceLocation("stevecorruptedones1122:withersteve"), Entitywithersteve.class, "withersteve", mobid, instance, 64, 1, true, -16777216, -65536);
        // spawning
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Equal minimum and maximum of 30 give groups of exactly 30 mobs at weight 20, limited to
        // the biomes gathered on the previous line.
        EntityRegistry.addSpawn(Entitywithersteve.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon mobs list
        DungeonHooks.addDungeonMob(new ResourceLocation("stevecorruptedones1122:withersteve"), 180);
    }

    // Collects every registered biome into an array
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Drains the registry iterator into a list, so the result holds every biome present now
        // and none added afterward.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // An array sized from the list is filled in place by toArray.
        return ls.toArray(new Biome[ls.size()]);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
        // Depends on the client instance, so it is client-only; a shadow size of 0 gives no
        // shadow.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {

            // Always the same texture, regardless of the entity passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
                return (new ResourceLocation("withersteve.png"));
            }
        };
        // Order of adding sets draw order: held item first, armour afterward.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Fresh ModelBiped instances take the place of the layer's two armour models.
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        // Every instance of the entity class is drawn by this single renderer.
        RenderingRegistry.registerEntityRenderingHandler(Entitywithersteve.class, customRender);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * 0 for any input, so no stack burns as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static class Entitywithersteve extends EntityMob {

        public Entitywithersteve(World world) {
            super(world);
            // Its body is empty, so this call equips nothing.
            addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Movement list priorities: swimming 3 outranks melee 6, which outranks wandering 8
            // and idle looking 9.
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Retaliation (4) outranks nearest-player targeting (5).
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Melee pursuit at 1.2 times base speed, with long target memory off.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
        }

        protected Item func_146068_u() {
            // Only the Item of the one-item stack is returned, so the count is irrelevant.
            return (new ItemStack(Items.field_151156_bN, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // The sound is looked up by name on each call, as are the hurt and death sounds below.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            // super must run first, so the inherited attributes exist before they are changed.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // Sets a base of 3 only if the attribute was already registered; otherwise it is
            // skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor() {
        }
    }
}
