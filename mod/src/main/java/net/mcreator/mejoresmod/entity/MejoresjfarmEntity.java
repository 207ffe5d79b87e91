/*
 * Registers a creature mob, its spawn egg, its natural spawning and its client renderer through
 * the mod's element system, and defines the mob's behaviour and block model. The constructor
 * subscribes the element to the mod event bus so registerModels receives the model registry event.
 * initElements must run before init, and before any CustomEntity is built, because both read the
 * static entity type it assigns. init adds that type to one biome's creature spawn list and sets a
 * ground placement rule, while CustomEntity supplies goals, equipment, sounds, drops and attribute
 * values, and the renderer pairs Modelcustom_model with a fixed texture.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.MEJORESARMORArmorItem;
import net.mcreator.mejoresmod.item.AzadamejoresItem;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MejoresModModElements.ModElement.Tag
public class MejoresjfarmEntity extends MejoresModModElements.ModElement {
	/**
	 * Shared type handle read by the spawn egg supplier, init, the renderer and the packet
	 * constructor of CustomEntity; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public MejoresjfarmEntity(MejoresModModElements instance) {
		super(instance, 292);
		// Registering this instance on the mod bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CREATURE classification and the CustomEntity factory for both
		// sides; the client factory is the packet constructor, so both sides construct through
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mejoresjfarm").setRegistryName("mejoresjfarm");
		// Registration takes suppliers, so the type is handed over lazily through the static field
		// rather than copied here.
		elements.entities.add(() -> entity);
		// The egg reads the static field when the supplier runs, so entity must already be
		// assigned by then; the two negative ints are the egg's colour values.
		elements.items.add(() -> new SpawnEggItem(entity, -10092289, -13382656, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("mejoresjfarm_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
        // Walks every registered biome but skips all except the one whose registry key matches the
        // resource location below.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
		    if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:corruptedplains")))
                biomeCriteria = true;
		    if (!biomeCriteria)continue;

            // Adds a creature spawn entry with weight 16 and a group size of exactly one (minimum
            // 1, maximum 1).
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity,16,1,1));
		}
		// Spawns only on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));

	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration; each renderer gets its own new model instance and a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous MobRenderer whose texture lookup ignores the entity and always returns
			// the same path.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mejores_mod:textures/mejorespickaxe.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a creature that spawns holding a fixed item in its main hand and wearing
	 * fixed leg armour, with the behaviour below.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static type, because the spawn message
			// does not carry the type instance here.
			this(entity, world);
		}

		/**
		 * Runs on both sides; the field is set to 1 and the boolean call is passed false before
		 * equipment is placed.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, whether spawned by egg,
			// biome or packet, starts with these two stacks.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AzadamejoresItem.block, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MEJORESARMORArmorItem.legs, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete; melee at priority 1 runs at 1.2 speed but
			// needs a target, and the only target goal added here is the retaliation goal on the
			// separate target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Hurt-by-target lives on the target selector, so the mob attacks only things that
			// hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Each BreakBlockGoal gets the block from its default state, which resolves back to
			// the same block; speed 1 and a vertical search of 3 are shared by all seven.
			this.field_70714_bg.func_75776_a(4,
					new BreakBlockGoal(Blocks.field_185773_cZ.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7,
					new BreakBlockGoal(Blocks.field_150469_bN.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(8,
					new BreakBlockGoal(Blocks.field_150459_bM.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(9,
					new BreakBlockGoal(Blocks.field_222405_kQ.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(10,
					new BreakBlockGoal(Blocks.field_150349_c.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(11,
					new BreakBlockGoal(Blocks.field_196804_gh.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(12,
					new BreakBlockGoal(Blocks.field_150464_aj.func_176223_P().func_177230_c(), this, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed creature attribute constant regardless of state.
			return CreatureAttribute.field_223222_a_;
		}

        @Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the standard drops, then always adds one extra stack of a fixed item,
			// independent of looting and of whether the kill was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151018_J, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name from the sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound reuses the ambient sound at volume 0.15 and pitch 1, ignoring the block
			// stepped on.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.cave")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if present, to base values 0.4, 12
			// and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not registered by default for creatures
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the two lines above register the attribute when
			// it is missing; its base value ends at 0.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A static model: the pose hook at the end is empty, so nothing in it moves while the mob
	 * walks or attacks.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		public Modelcustom_model() {
			// Both texture dimensions are set to 20, and every box below samples from offset
			// (0,0), except bone4 at (0,1).
			field_78090_t = 20;
			field_78089_u = 20;

			bone = new ModelRenderer(this);
			// Pivot at y 24 with boxes from y -14 to 0, so the two side boxes end at the pivot
			// height.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Height 16 starting at -30 ends at -14, so this box sits directly on top of bone's
			// boxes with the same pivot.
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -7.0F, 15.0F, 16.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Pivot (-8,-1,0) shifts its boxes: the box at x 16 spans absolute x 8 to 15, and the
			// one at x -6 spans -14 to -7.
			bone3.func_78793_a(-8.0F, -1.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(16.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// Child of bone3 with a zero pivot, so its box inherits bone3's offset and is drawn
			// only when bone3 renders.
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// Child of bone4 with no boxes, so it adds nothing to the drawn shape.
			bone4.func_78792_a(bone5);

			bone6 = new ModelRenderer(this);
			// Many small boxes on one part at the same pivot; all have depth 1 at z 0, forming a
			// flat shape far to the negative x side.
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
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
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Helper that writes the three rotation angles of a part; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
        /**
         * Left empty, so entity motion never changes any part's angles.
         */
        @Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
