/*
 * Defines and registers a hostile mob, its spawn egg, its natural spawning and its client-side
 * look. initElements builds the EntityType and stores it in the static entity field. init,
 * registerModels and the packet constructor all read that field later, so initElements must run
 * first. CustomEntity supplies the behaviour: AI goals, base attributes, damage it ignores, drops
 * and sounds. Modelcustom_model builds a fixed set of boxes once, and the renderer draws them with
 * a single texture.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.ESPADADEMEJORESItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class UnnamedEntity extends MejoresModModElements.ModElement {
	/**
	 * Shared by every later step; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public UnnamedEntity(MejoresModModElements instance) {
		super(instance, 290);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side creation through the packet constructor of
		// CustomEntity, which pairs with the spawn packet returned by the network override below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.9f, 2.7f).func_206830_a("unnamed").setRegistryName("unnamed"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the assigned type only if called after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so entity must already be set by the time the item
		// list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -6684928, new Item.Properties().func_200916_a(null)).setRegistryName("unnamed_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals "plains" gets the entry. A ResourceLocation
		// without a namespace uses the default "minecraft" namespace, so only the vanilla plains
		// biome matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A spawn entry with weight 20 and a group size of exactly one (minimum 1, maximum 1)
			// in the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Spawns must be on the ground and are placed against the motion-blocking-without-leaves
		// heightmap. MonsterEntity's static predicate decides whether each position is valid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance of this entity type is drawn with the model below and a
		// MobRenderer shadow size of 1.6.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mejores_mod:textures/unknown_1.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the Forge spawn packet arrives. It ignores the packet contents
		 * and relies on the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 41;
			this.func_94061_f(false);
			// Each new instance starts holding one ESPADADEMEJORESItem.block in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ESPADADEMEJORESItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is required for the custom client factory
			// registered in initElements to be used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds. Lower priority numbers win when
			// goals compete, so melee attack (1) comes before wandering (2).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The only goal added to the second selector. The entity targets whatever hurts it,
			// and with no other target goal here, that is its only target source.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// The value from super plus 1.1 blocks, for example 2.0 becomes 3.1.
			return super.func_70042_X() + 1.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one extra block stack after the parent's drop logic has run, whatever the
			// looting level or hit source.
			this.func_199701_a_(new ItemStack(Blocks.field_150332_K, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the fire ambient sound at volume 0.15 and pitch 1 in place of the usual step
			// sound, for every block stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose immediate source entity is a thrown potion is rejected outright, so
			// its damage never reaches super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The next four checks compare by identity against shared DamageSource constants. A
			// different DamageSource object of the same kind would not match and would still deal
			// damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other sources go through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute the parent did not register. The three base
			// values set here are 0.3, 23 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This attribute is registered if absent, so the unconditional set that follows has an
			// instance to work on, giving it a base value of 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelcustom_model() {
			// Both inherited fields are set to 20 before any part is created, so every part built
			// below sees these values.
			field_78090_t = 20;
			field_78089_u = 20;

			bone = new ModelRenderer(this);
			// bone, bone2 and bone6 share the same pivot, so their box offsets are measured from
			// one common point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -7.0F, 15.0F, 16.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has its own pivot, so its boxes sit relative to (-8, -1, 0), not to the shared
			// pivot of the other parts.
			bone3.func_78793_a(-8.0F, -1.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(16.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone4 is handed to bone3 here, and bone5 to bone4 below. Neither is drawn directly
			// in render, so they appear only through this chain.
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);

			// bone5 gets no boxes, so it adds nothing visible.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// The rest of this constructor only adds boxes to bone6, most of them one unit on each
			// side.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
