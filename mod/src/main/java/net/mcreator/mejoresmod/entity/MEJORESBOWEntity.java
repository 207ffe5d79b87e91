/*
 * Defines a ranged monster, its own arrow projectile, a spawn egg, biome spawning and client
 * rendering, all tied together through two static entity types. `initElements` builds the monster
 * type into `entity` and queues the arrow type, whose registry name matches the `@ObjectHolder` id
 * so Forge injects it into `arrow`. `init` then adds spawn entries to six biomes and registers
 * placement, and `registerModels` binds renderers on the client. At runtime `CustomEntity` fires
 * `ArrowCustomEntity` instances built from `arrow`, and both packet constructors depend on these
 * static fields already being set.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MEJORESBOWEntity extends MejoresModModElements.ModElement {
	/**
	 * Plain static assigned in `initElements`; the spawn egg, spawn entries, renderer and packet
	 * constructor all read it, so nothing that uses it may run before `initElements`.
	 */
	public static EntityType entity = null;
	@ObjectHolder("mejores_mod:entitybulletmejoresbow")
	public static final EntityType arrow = null;
	public MEJORESBOWEntity(MejoresModModElements instance) {
		super(instance, 271);
		// Registering this instance on the mod event bus is what makes the `@SubscribeEvent`
		// method `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 77 and update interval 3 govern how the server syncs this mob; the custom
		// client factory routes client-side spawns to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(77).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mejoresbow").setRegistryName("mejoresbow");
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13108, -1, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName("mejoresbow_spawn_egg"));
		// The arrow type is built lazily inside the supplier; its registry name
		// "entitybulletmejoresbow" must match the `@ObjectHolder` id above, or `arrow` stays null
		// and both shooting and the arrow renderer break.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmejoresbow").setRegistryName("entitybulletmejoresbow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with six ids; the unprefixed "plains" resolves
		// to the minecraft namespace, so it matches minecraft:plains, while the other five are mod
		// biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is reset for every biome, so a match in one biome never carries over to the
			// next.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:mejorescraftbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:taigaextreme")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:desertbig")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:extremebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:sky")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A matching biome gets one monster spawn entry with weight 20 and groups of exactly
			// 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is registered once, after the loop, so it applies wherever the entity spawns,
		// with `MonsterEntity::func_223324_d` as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the mob is drawn with `Modelcustom_model` and shadow size 0.5, and the
		// texture is the same fixed path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mejores_mod:textures/83014a52c972b4f1.png");
				}
			};
		});
		// Uses the injected `arrow` type; `SpriteRenderer` draws the arrow as the item that
		// `ArrowCustomEntity` supplies through `IRendersAsItem`.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path; it takes the type from the static `entity`, so it relies on
			// `initElements` having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// The mob starts holding one item in the main hand; the same item is dropped again on
			// death.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds the entity through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged attack goals both use priority 1 in the same selector;
			// `HurtByTargetGoal` goes into the other selector, `field_70715_bh`.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			// The anonymous subclass makes `func_75253_b` return whatever `func_75250_a` returns,
			// so both checks of this goal give the same answer on each tick.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drop logic, so this one item is added on top of whatever
			// `super` dropped.
			this.func_199701_a_(new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same sound as the ambient one, with arguments 0.15 and 1; the registry
			// lookup is repeated on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only set if the entity already has them; they are never
			// added here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			// The last two attributes are registered first when missing, so the unguarded set
			// calls that follow never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.4000000000000001);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is built from the injected `arrow` type with this mob as shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The vertical aim point is taken from two target values minus 1.1.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			// `dx` and `dz` subtract the shooter's coordinates from the target's, so they point
			// from shooter to target.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times the `MathHelper` value of `dx*dx + dz*dz`, so
			// the aim height depends on horizontal separation; 1.6 and 12.0 are passed along with
			// the direction.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz,
					1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static `arrow` type, so client spawning of this projectile depends on the
			// injection having happened.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only item shown by `SpriteRenderer`; it is the same item the server-side
			// method below returns.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Six parts are held; `bone4` is a child of `bone3`, and `bone5` is a child of `bone4`
		 * with no boxes of its own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		public Modelcustom_model() {
			// Both fields are set to 20 before any part is created, so every `ModelRenderer` built
			// below sees those values.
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
			// Unlike `bone`, `bone2` and `bone6`, this part has its own offset; `bone4` inherits
			// it because it is attached to `bone3`.
			bone3.func_78793_a(-8.0F, -1.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(16.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -7.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// `bone6` is made of many thin boxes, most 1x1x1, all sharing texture offset 0,0.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only four parts are drawn directly; `bone4` and `bone5` appear only through being
			// attached under `bone3`. The colour and alpha arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three fields on the given part; no caller appears here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
