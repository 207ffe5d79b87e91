/*
 * Defines a creature mob: its entity type, a spawn egg, natural spawning in the plains biome with
 * a placement check, and a client renderer backed by a box model. The constructor hooks the
 * element into the mod event bus. initElements then fills the static entity type that every later
 * step reads, so it must run before init, before the queued suppliers are called and before
 * registerModels. CustomEntity holds the mob's goals, sounds and attributes. Modelcustom_model
 * builds its parts once in its constructor and draws them on every render call.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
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
public class MEJORESMOBPEACEFULEntity extends MejoresModModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; the spawn rules, the renderer and the
	 * packet constructor of CustomEntity all read it from here.
	 */
	public static EntityType entity = null;
	public MEJORESMOBPEACEFULEntity(MejoresModModElements instance) {
		super(instance, 273);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is created with CustomEntity::new as the server factory and also as the
		// custom client factory, so both sides construct the same class. The id
		// "mejoresmobpeaceful" is used for both the built type and the registry name, and the two
		// must stay equal.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("mejoresmobpeaceful")
				.setRegistryName("mejoresmobpeaceful"));
		// Registered as suppliers, so the static field is read when the list is consumed rather
		// than now.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside the lambda, so it captures the entity type already
		// set above. The two int arguments are the egg's two colours, as SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -1, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("mejoresmobpeaceful_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but only acts on the one whose registry key equals
		// "plains"; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes the type, a weight of 20, and a minimum and maximum group size,
			// here both 4, so each spawn brings exactly four mobs.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the physical client because of @OnlyIn. Each call to the factory creates a
		// new MobRenderer with a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass supplies the texture, and returns the same resource for every
			// entity instance.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mejores_mod:textures/83014a52c972b4f1.png");
				}
			};
		});
	}

	/**
	 * Plain ground creature. Both constructors end in the two-argument form, so any setup placed
	 * there applies on the server and on the client.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory when the spawn packet arrives; the packet itself is ignored
		 * and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. Melee attack at speed 1.2 outranks random
			// walking, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only goal added to the second selector. It chooses a target when the mob is
			// hurt, which is what gives the melee goal something to chase.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds both use the "ambient.cave" event, and the step sound reuses
			// it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cave sound on every step with fixed arguments 0.15 and 1, whatever the
			// block state underfoot.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Only the death sound differs, using the generic death event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when present, so a missing one is silently
			// skipped. Here the speed-like value is 0.4, 17 is set on the second, and the third is
			// zeroed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is the only one registered when absent, so the unconditional
			// set on the next line never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	   /**
	    * Hand-built box model. Its constructor fixes the part tree and the sizes, and nothing
	    * changes them afterwards.
	    */
	   public static class Modelcustom_model extends EntityModel<Entity> {
	      private final ModelRenderer bone;
	      private final ModelRenderer bone2;
	      private final ModelRenderer bone3;
	      private final ModelRenderer bone4;
	      private final ModelRenderer bone5;
	      private final ModelRenderer bone6;

	      public Modelcustom_model() {
	         this.field_78090_t = 20;
	         this.field_78089_u = 20;

	         // Each box call gives a corner offset and a size relative to the part's pivot. For
	         // example, the bone2 box spans x from -7 to 8 (width 15) and y from -30 to -14, above
	         // a pivot at y 24.
	         this.bone = new ModelRenderer(this);
	         this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
	         this.bone.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
	         this.bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

	         this.bone2 = new ModelRenderer(this);
	         this.bone2.func_78793_a(0.0F, 24.0F, 0.0F);
	         this.bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -7.0F, 15.0F, 16.0F, 8.0F, 0.0F, false);

	         this.bone3 = new ModelRenderer(this);
	         // Unlike the other root parts, bone3 pivots at (-8, -1, 0), so its two boxes are
	         // placed relative to that point rather than y 24.
	         this.bone3.func_78793_a(-8.0F, -1.0F, 0.0F);
	         this.bone3.func_78784_a(0, 0).func_228303_a_(16.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
	         this.bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);

	         this.bone4 = new ModelRenderer(this);
	         this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
	         // bone4 is a child of bone3, so it inherits bone3's pivot and is drawn whenever bone3
	         // is drawn.
	         this.bone3.func_78792_a(this.bone4);
	         this.bone4.func_78784_a(0, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);

	         this.bone5 = new ModelRenderer(this);
	         this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
	         // bone5 is attached under bone4 but has no boxes, so it adds nothing visible.
	         this.bone4.func_78792_a(this.bone5);


	         // bone6 is made up of many one-unit-thick boxes laid out in a plane at z 0, far to
	         // the left and above the body.
	         this.bone6 = new ModelRenderer(this);
	         this.bone6.func_78793_a(0.0F, 24.0F, 0.0F);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-35.0F, -47.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-27.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-28.0F, -49.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-29.0F, -50.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-30.0F, -51.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-31.0F, -52.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-48.0F, -47.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-59.0F, -47.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-59.0F, -56.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-48.0F, -56.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-32.0F, -53.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-33.0F, -54.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-34.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-42.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-50.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-61.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-41.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-52.0F, -54.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-49.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-60.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-49.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-60.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-53.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-53.0F, -48.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-42.0F, -55.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-34.0F, -58.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-33.0F, -59.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-32.0F, -60.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-31.0F, -61.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
	         this.bone6.func_78784_a(0, 0).func_228303_a_(-35.0F, -57.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	      }

	      @Override
	      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	         // Only root parts are drawn here; bone4 and bone5 appear through bone3 as its
	         // children. The colour arguments are not passed on.
	         bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	         bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	         bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	         bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

	      }

	      /**
	       * Sets the part's three rotation fields in one call.
	       */
	      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	         modelRenderer.field_78795_f = x;
	         modelRenderer.field_78796_g = y;
	         modelRenderer.field_78808_h = z;
	      }


		/**
		 * Left empty, so the parts keep the pose set in the constructor whatever the entity is
		 * doing.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
