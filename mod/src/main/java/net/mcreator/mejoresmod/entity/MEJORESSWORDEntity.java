/*
 * Registers a hostile mob type with its spawn egg, plains spawning, client renderer and a box
 * model. The constructor puts the element on the mod event bus so registerModels receives the
 * client model event. initElements builds the EntityType into the static entity field, and init,
 * the renderer and CustomEntity read that field later, so initElements must run first.
 * CustomEntity sets the mob's equipment, goals, sounds, drops and attribute values, and
 * Modelcustom_model builds fixed box parts that the renderer draws with one texture.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MejoresModModElements.ModElement.Tag
public class MEJORESSWORDEntity extends MejoresModModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg, biome entries, placement rule, renderer and the
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public MEJORESSWORDEntity(MejoresModModElements instance) {
		super(instance, 272);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called; 272 is passed to the parent unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal constructor and as the client factory, with a
		// 0.6 by 1.8 size, tracking range 66 and update interval 3; the same name string serves as
		// type id and registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("mejoressword").setRegistryName("mejoressword");
		elements.entities.add(() -> entity);
		// The two integers are passed to the egg unchanged as its colours, and the egg is placed
		// in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -16764109, -1, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("mejoressword_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and adds the mob only where the key equals plains; a
		// ResourceLocation with no namespace means minecraft, so a modded biome also named plains
		// does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and both group bounds at 4, so a group chosen from this
			// entry has exactly 4 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is on the ground, against the heightmap that ignores leaves, and is checked by
		// a static predicate from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each render manager gets a MobRenderer with a new Modelcustom_model and
		// shadow size 0.5, and the override returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mejores_mod:textures/83014a52c972b4f1.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the static entity type is used, so
			// this needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value is fixed at 10 and the flag is passed false on every construction,
			// client copies included.
			field_70728_aV = 10;
			func_94061_f(false);
			// Set in the constructor, so every new instance starts with one main-hand item and one
			// legs item, each a stack of 1.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds the entity through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's; a lower number wins when goals conflict, so
			// melee attack at speed factor 1.2 outranks wandering, and swimming at 5 ranks lowest.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Added to the second selector field, apart from the movement goals, so targeting
			// whoever caused damage runs alongside them; no extra classes are passed.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one more copy of the main-hand item is dropped
			// on each such death whatever the looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds share the same id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays the cave sound at volume 0.15 and pitch 1, whatever position and
			// block are passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first; each of the next three is changed only
			// when present, so a missing one is skipped, and the base values are 0.4, 10 and 0.7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			// This attribute is registered when absent, so the unconditional call after it never
			// gets null and sets base 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Six parts, four of them drawn directly; bone4 hangs under bone3, and bone5 under bone4.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelcustom_model() {
			// Both texture dimension fields are 20, so UVs map into a 20 by 20 image; nearly every
			// box uses offset 0,0 and so shares the same texels.
			field_78090_t = 20;
			field_78089_u = 20;
			bone = new ModelRenderer(this);
			// Pivot at y 24 with negative box y values: these two boxes span y -14 to 0 from the
			// pivot, the bottom of the model, and bone2 stacks from -30 to -14 above them.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -7.0F, 15.0F, 16.0F, 8.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// With the pivot at x -8, the box at x 16 with width 7 covers 8 to 15 in model space
			// and the box at -6 covers -14 to -7.
			bone3.func_78793_a(-8.0F, -1.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(16.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of bone3, bone4 inherits bone3's pivot and is drawn when bone3 is, not on
			// its own; its box uses UV offset 0,1.
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone5 has no boxes, so it adds no geometry.
			bone4.func_78792_a(bone5);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone6 is made of boxes one unit deep; runs of 1 by 1 cubes, such as x -27 at y -48
			// through x -31 at y -52, step one unit left and one up each time, forming diagonal
			// lines.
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
			// Only top-level parts are drawn here; bone4 and bone5 come out through bone3.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's three rotation angles directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with limb swing, head angles or age; the pose stays the one
		 * built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
