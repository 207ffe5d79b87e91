/*
 * Defines a hostile mob, registers it with a spawn egg, natural spawning and dungeon spawning, and
 * draws it with a fixed block model. initElements builds the EntityType into the static field
 * entity. Every later step reads that field: init's spawn rules, the client renderer, and
 * CustomEntity's packet constructor. So initElements must run before any of them. CustomEntity
 * sets the held items, AI goals, sounds, drops and attribute values, and Modelcustom_model
 * supplies the boxes that the renderer draws.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MejoresModModElements.ModElement.Tag
public class MejoresjpicoEntity extends MejoresModModElements.ModElement {
    /**
     * Stays null until initElements runs. The spawn-egg supplier, init, registerModels and the
     * packet constructor all read it, so none of them may run before initElements.
     */
    public static EntityType entity = null;
    public MejoresjpicoEntity(MejoresModModElements instance) {
        super(instance, 282);
        // Registering this instance on the mod event bus is what lets registerModels receive
        // ModelRegistryEvent. Without it, the client would never get a renderer for the entity.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The type is built with the CREATURE classification even though CustomEntity extends
        // MonsterEntity, and the same classification is used for the biome spawn list in init. The
        // custom client factory lets the client build the entity from Forge's spawn packet through
        // the packet constructor.
        entity = EntityType.Builder
                .<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                        .func_206830_a("mejoresjpico").setRegistryName("mejoresjpico");
        // Suppliers defer reading entity until the element system calls them, so they see the
        // value assigned just above.
        elements.entities.add(() -> entity);
        // The two negative ints are passed to SpawnEggItem as its two egg colours. The egg lands
        // in the mod's item group.
        elements.items
                .add(() -> new SpawnEggItem(entity, -6711040, -6684775, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
                        .setRegistryName("mejoresjpico_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every registered biome but adds the entity only where the registry key equals
        // "plains". A key without a namespace resolves to the minecraft namespace, so mod biomes
        // named plains do not match.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Spawn entry weight 20, with minimum and maximum group size both 2, so natural spawns
            // always come in pairs.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
        }
        // The placement predicate needs both checks. First, the material of the block state found
        // at a position derived from pos must be the one Material constant. Second, the int read
        // at pos with argument 0 must be greater than 8, so a reading of exactly 8 rejects the
        // spawn.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
                        .func_185904_a() == Material.field_151577_b
                        && world.func_226659_b_(pos, 0) > 8));
        // Adds the type to Forge's dungeon spawner pool with weight 180, relative to the other
        // dungeon mobs' weights.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds the entity type to an anonymous MobRenderer that uses a new Modelcustom_model and
        // a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture for every instance, regardless of the entity
                        // passed in.
                        return new ResourceLocation("mejores_mod:textures/83014a52c972b4f1.png");
                    }
                });
    }
    /**
     * The runtime mob: it starts with items in both hands, adds fourteen goals, uses fixed sounds,
     * and drops one extra stack on top of the parent's drops.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet's contents and builds from the static entity type, so this fails
            // if initElements has not run on the client.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets an inherited field to 4 before the equipment is added.
            field_70728_aV = 4;
            func_94061_f(false);
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151035_b, 1));
            // Places one stack of a block's item in the off-hand slot.
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150478_aa, 1));
        }

        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so that the client-side custom factory from initElements
            // is used.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Keeps the parent's goals, then adds these. In a goal selector a lower number means a
            // higher priority, so melee attack (1) outranks wandering (2) and all the block goals
            // (6 to 14).
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // Only this goal goes into the second selector, field_70715_bh. It is the only goal
            // that picks a target here: the entity targets whatever hurt it, and MeleeAttackGoal
            // then acts on that target.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // Nine BreakBlockGoal instances, one per block, all with the same 4 and 10 arguments.
            // The block is taken from the block's default state and read back from it before being
            // passed in.
            this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_150348_b.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_150365_q.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_150366_p.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_150450_ax.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_150352_o.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_150369_x.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_150482_ag.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_150412_bA.func_176223_P().func_177230_c(), this, 4, 10));
            this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_196766_fg.func_176223_P().func_177230_c(), this, 4, 10));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Runs the parent's handling first and then adds one stack of the main-hand item, so
            // this stack is in addition to whatever the parent produces.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151035_b, 1));
        }

        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
        }

        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays the looked-up sound at volume 0.15 and pitch 1 on each call, ignoring pos and
            // blockIn.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
        }

        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is set only if the entity already has it, with values 0.2, 11 and 0.
            // The last attribute is registered first when missing, so setting it to 3 cannot
            // dereference null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Static geometry: six parts built once in the constructor, no animation.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;

        public Modelcustom_model() {
            // Both inherited size fields are set to 20.
            field_78090_t = 20;
            field_78089_u = 20;
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -7.0F, 15.0F, 16.0F, 8.0F, 0.0F, false);
            bone3 = new ModelRenderer(this);
            // Unlike bone, bone2 and bone6, this part's pivot is at (-8, -1, 0) rather than (0,
            // 24, 0), so its two boxes sit relative to that point.
            bone3.func_78793_a(-8.0F, -1.0F, 0.0F);
            bone3.func_78784_a(0, 0).func_228303_a_(16.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attaches bone4 under bone3. render never draws bone4 or bone5 directly, so they only
            // appear through this chain.
            bone3.func_78792_a(bone4);
            // The only box that uses texture offset (0, 1); every other box uses (0, 0).
            bone4.func_78784_a(0, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            // bone5 is attached under bone4 but gets no boxes, so it adds no geometry.
            bone4.func_78792_a(bone5);
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 24.0F, 0.0F);
            // All of bone6's boxes have depth 1 at z = 0, so together they form a flat shape built
            // from one-unit strips and single cubes, far to the negative x side.
            bone6.func_78784_a(0, 0).func_228303_a_(-35.0F, -47.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-27.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-28.0F, -49.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-29.0F, -50.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-30.0F, -51.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-31.0F, -52.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-48.0F, -47.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-59.0F, -47.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-59.0F, -56.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-48.0F, -56.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-32.0F, -53.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-33.0F, -54.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-34.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-42.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-50.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-61.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-41.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-52.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-49.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-60.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-49.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-60.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-53.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-53.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-42.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-34.0F, -58.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-33.0F, -59.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-32.0F, -60.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-31.0F, -61.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-35.0F, -57.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        /**
         * Empty, so no part moves with limb swing, age or head angles. Every frame shows the
         * constructor's pose.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Draws the four root parts in order with the given light and overlay values. The red,
            // green, blue and alpha arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation angles straight into the given part's fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
