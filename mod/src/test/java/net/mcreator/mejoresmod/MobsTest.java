/*
 * Checks each of the mod's mobs end to end. mob() is the shared path: it checks the type's size,
 * tracking and egg, spawns the mob in a server World, rebuilds it in a client World from its spawn
 * packet and draws it, then returns the server mob for the per-mob checks of biomes, placement,
 * equipment, goals, attributes, sounds and drops. The helpers build a fresh World per call, so no
 * test sees another's blocks, light or entities. drops() kills the mob, so each test calls it
 * last.
 */
package net.mcreator.mejoresmod;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static net.mcreator.mejoresmod.Game.item;
import static net.minecraft.entity.EntityClassification.CREATURE;
import static net.minecraft.entity.EntityClassification.MONSTER;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static net.minecraft.inventory.EquipmentSlotType.OFFHAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mejoresmod.entity.MEJORESBOWEntity;
import net.mcreator.mejoresmod.entity.MEJORESJHACHAEntity;
import net.mcreator.mejoresmod.entity.MEJORESMOBPEACEFULEntity;
import net.mcreator.mejoresmod.entity.MEJORESSWORDEntity;
import net.mcreator.mejoresmod.entity.MejorescraftjEntity;
import net.mcreator.mejoresmod.entity.MejoresjfarmEntity;
import net.mcreator.mejoresmod.entity.MejoresjhorseEntity;
import net.mcreator.mejoresmod.entity.MejoresjpicoEntity;
import net.mcreator.mejoresmod.entity.UnnamedEntity;
import net.mcreator.mejoresmod.entity.ZOMBIECOLDEntity;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(Game.class)
class MobsTest {
	/**
	 * A block of grass material built here without registering it, used as the ground for the
	 * grass-and-light rule.
	 */
	private static final Block GRASS = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	/** What the placement rule answers for darkness over stone, then for full light over grass. */
	private static final String MONSTER_RULE = "true false", GRASS_AND_LIGHT_RULE = "false true";
	/**
	 * Priority and class name as goals() prints them; mobs with extra goals append to this string.
	 */
	private static final String GOALS = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";
	/**
	 * Sound path that most of the sound checks below expect.
	 */
	private static final String CAVE = "ambient.cave";

	/**
	 * Checks the mob's type and spawn egg, creates it through its type in a server-side world at (0, 64, 0), checks its
	 * AI and target goal, has a client rebuild it from its spawn packet and draw it, and returns the server one.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T mob(String name, Class<T> cls, EntityClassification classification, float width, float height, int range,
			int primaryColor, int secondaryColor, ItemGroup eggGroup, String texture) {
		// Game.type fails the test when the name is not registered.
		EntityType<?> type = Game.type(name);
		// Packs classification, size, tracking range, update interval 3 and velocity updates into
		// one string; zombiecold must give "MONSTER 0.6x1.7 64 3 true".
		assertEquals(classification + " " + width + "x" + height + " " + range + " 3 true", type.func_220339_d() + " " + type.func_220333_h() + "x"
				+ type.func_220345_k() + " " + type.getTrackingRange() + " " + type.getUpdateFrequency() + " " + type.shouldSendVelocityUpdates());
		SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
		// The egg found by type must be the very item registered as the name plus _spawn_egg.
		assertSame(item(name + "_spawn_egg"), egg);
		// The two color ints, read with arguments 0 and 1, are compared as written, sign included.
		assertEquals(primaryColor + " " + secondaryColor, egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		// The unnamed test passes null here, since its egg has no group.
		assertSame(eggGroup, egg.func_77640_w());
		World world = new World(false);
		// Built through the type's factory, so the cast also checks that the type creates the
		// expected class.
		T mob = cls.cast(type.func_200721_a(world));
		// Placed at (0, 64, 0) before joining the world; the packet copy and later checks rely on
		// this position.
		mob.func_70107_b(0, 64, 0);
		world.func_217376_c(mob);
		assertFalse(mob.func_175446_cd());
		// Each mob checked here has exactly one target goal, HurtByTargetGoal at priority 3.
		assertEquals("3 HurtByTargetGoal", goals(mob.field_70715_bh));
		World client = new World(true);
		((IPacket<World>) mob.func_213297_N()).func_148833_a(client);
		Entity copy = client.entities.get(0);
		assertSame(cls, copy.getClass());
		assertSame(type, copy.func_200600_R());
		// The y of 64 must survive the packet.
		assertEquals(64, copy.func_226278_cu_());
		ResourceLocation drawn = render(copy);
		assertEquals(Game.id("textures/" + texture + ".png"), drawn);
		// The texture file must be on the test classpath under assets/mejores_mod, or the message
		// names it.
		assertNotNull(MobsTest.class.getResource("/assets/mejores_mod/" + drawn.func_110623_a()), drawn + " is missing");
		// The server mob is returned, since the per-mob checks use its world and goals.
		return mob;
	}

	/** Draws the entity with its renderer; returns the texture it drew with. */
	private static <E extends Entity> ResourceLocation render(E entity) {
		// Looked up through the game's render manager; LoadTest checks there is one for each type.
		EntityRenderer<? super E> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		List<ResourceLocation> textures = new ArrayList<>();
		// A one-element array, because the lambdas below cannot change a local int.
		int[] vertices = {0};
		// The buffer callback records each texture asked for and hands back a vertex sink that
		// counts calls and returns null.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), texture -> {
			textures.add(texture);
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 0);
		// A renderer that asks for a buffer but draws nothing fails here.
		assertTrue(vertices[0] > 0);
		// Exactly one texture may be used, and it must match the one the renderer reports for the
		// entity.
		assertEquals(List.of(renderer.func_110775_a(entity)), textures);
		return textures.get(0);
	}

	/**
	 * Scans every registered biome, vanilla included, and formats each matching entry as the biome
	 * path, a number and a min-max pair, e.g. "plains 20 4-4".
	 */
	private static List<String> spawns(EntityType<?> type, EntityClassification classification) {
		List<String> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
				if (entry.field_200702_b == type)
					found.add(biome.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		// The order follows the biome registry, which is why plains comes first in the mejoresbow
		// list.
		return found;
	}

	/**
	 * Builds a fresh World with the given block and light level at (0, 64, 0), then asks the
	 * placement registry about a natural spawn there.
	 */
	private static boolean canSpawn(EntityType<?> type, Block below, int light) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	private static String placement(MobEntity mob) {
		// Stone in darkness, then GRASS at light 15; a monster answers "true false" and a creature
		// "false true".
		return canSpawn(mob.func_200600_R(), Blocks.field_150348_b, 0) + " " + canSpawn(mob.func_200600_R(), GRASS, 15);
	}

	/**
	 * Lists goals as priority and simple name in the selector's own order, not sorted by priority;
	 * an anonymous goal shows its superclass, so a BreakBlockGoal subclass still reads
	 * BreakBlockGoal.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(e -> e.getKey() + " "
				+ (e.getValue().getClass().isAnonymousClass() ? e.getValue().getClass().getSuperclass() : e.getValue().getClass()).getSimpleName())
				.collect(joining(", "));
	}

	/** Movement speed, max health and armor. */
	private static String attributes(LivingEntity mob) {
		// zombiecold must give "0.5 28.0 1.1", in that order.
		return Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g)
				.map(a -> String.valueOf(mob.func_110148_a(a).func_111125_b())).collect(joining(" "));
	}

	private static String sounds(SoundEvent... sounds) {
		return Arrays.stream(sounds).map(Game::name).collect(joining(" "));
	}

	private static SoundEvent lastSound(Entity entity) {
		// Reads the newest sound the entity's World recorded; with none recorded, get(-1) throws.
		List<SoundEvent> sounds = entity.field_70170_p.sounds;
		return sounds.get(sounds.size() - 1);
	}

	private static Item held(LivingEntity mob, EquipmentSlotType slot) {
		return mob.func_184582_a(slot).func_77973_b();
	}

	/** Kills the mob; returns the items it dropped. */
	private static List<Item> drops(LivingEntity mob) {
		// 1000 damage is far above the highest health tested here, 28, so one hit kills.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(mob.func_70089_S());
		// Every ItemEntity in the mob's World counts, so items spawned earlier in the same test
		// would show up too.
		return mob.field_70170_p.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(toList());
	}

	private static long breakGoalsThatStart(MobEntity mob) {
		// Counts BreakBlockGoals whose func_75250_a passes at this moment, against the blocks now
		// in the World.
		return mob.field_70714_bg.getGoals().stream().map(Map.Entry::getValue).filter(g -> g instanceof BreakBlockGoal).filter(Goal::func_75250_a).count();
	}

	@Test
	void zombiecold() {
		ZOMBIECOLDEntity.CustomEntity mob = mob("zombiecold", ZOMBIECOLDEntity.CustomEntity.class, MONSTER, 0.6f, 1.7f, 64, -6750055, -13408768,
				MejoresmodItemGroup.tab, "83014a52c972b4f1");
		// Five of the mod's biomes, leaving out plains, sky and corruptedplains.
		assertEquals(List.of("mejorescraftbiome 20 4-4", "taigaextreme 20 4-4", "desertbig 20 4-4", "theend 20 4-4", "extremebiome 20 4-4"),
				spawns(mob.func_200600_R(), MONSTER));
		assertEquals(MONSTER_RULE, placement(mob));
		assertEquals(0, mob.field_70728_aV);
		assertSame(item("oremejoressdustpack_sword"), held(mob, MAINHAND));
		assertSame(item("oremejoressdustpack_armor_helmet"), held(mob, HEAD));
		assertEquals(GOALS, goals(mob.field_70714_bg));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		assertEquals("0.5 28.0 1.1", attributes(mob));
		// Called with nulls so that the newest recorded sound is the one lastSound reads next.
		mob.func_180429_a(null, null);
		// The first, third and fourth sounds come from the mob's getters, the second from the
		// sound just played, here block.wool.step.
		assertEquals(CAVE + " block.wool.step entity.generic.hurt entity.generic.death",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
		// Only the disc drops; the held sword and helmet stay behind.
		assertEquals(List.of(item("mejoredisc")), drops(mob));
		// The renderer draws this mob with a CreeperModel.
		assertTrue(((LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob)).func_217764_d() instanceof CreeperModel);
	}

	@Test
	void mejoresbowShootsItsArrow() {
		MEJORESBOWEntity.CustomEntity mob = mob("mejoresbow", MEJORESBOWEntity.CustomEntity.class, MONSTER, 0.6f, 1.8f, 77, -13108, -1,
				MejoresmodItemGroup.tab, "83014a52c972b4f1");
		// Six biomes, vanilla plains and sky included, but not theend or corruptedplains.
		assertEquals(List.of("plains 20 4-4", "mejorescraftbiome 20 4-4", "taigaextreme 20 4-4", "desertbig 20 4-4", "extremebiome 20 4-4", "sky 20 4-4"),
				spawns(mob.func_200600_R(), MONSTER));
		assertEquals(MONSTER_RULE, placement(mob));
		assertEquals(1, mob.field_70728_aV);
		assertSame(Items.field_151031_f, held(mob, MAINHAND));
		// RangedAttackGoal shares priority 1 with the melee goal yet is listed last, after
		// OpenDoorGoal at 6, because goals() keeps the selector's order.
		assertEquals(GOALS + ", 6 OpenDoorGoal, 1 RangedAttackGoal", goals(mob.field_70714_bg));
		assertEquals("0.4 16.0 1.1", attributes(mob));
		mob.func_180429_a(null, null);
		assertEquals(CAVE + " " + CAVE + " entity.generic.hurt entity.generic.death",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));

		World world = mob.field_70170_p;
		PlayerEntity target = new PlayerEntity(world);
		// The target sits at +6 x and +8 z from the mob, so an aimed arrow moves with positive x
		// and z.
		target.func_70107_b(6, 64, 8);
		mob.func_82196_d(target, 1);
		// The arrow is found among the world's entities by its type, MEJORESBOWEntity.arrow.
		Entity arrow = world.entities.stream().filter(e -> e.func_200600_R() == MEJORESBOWEntity.arrow).findFirst().orElseThrow();
		// The arrow starts 0.1 below the mob's eye height above y 64, within 1e-5.
		assertEquals(64 + mob.func_70047_e() - 0.1, arrow.func_226278_cu_(), 1e-5);
		assertTrue(arrow.func_213322_ci().field_72450_a > 0 && arrow.func_213322_ci().field_72449_c > 0, "aimed at the target");
		// It shows as the vanilla arrow item through a sprite renderer and must draw at least one
		// vertex.
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow) instanceof SpriteRenderer);
		render(arrow);
		((AbstractArrowEntity) arrow).func_70100_b_(target);
		// After hitting the target, the arrow item sits in the target's first inventory slot and
		// the arrow entity is gone from the world.
		assertSame(Items.field_151032_g, target.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertFalse(world.entities.contains(arrow));
		// On death the held bow drops.
		assertEquals(List.of(Items.field_151031_f), drops(mob));
	}

	@Test
	void mejoresjhachaExplodesWhenStruckByLightning() {
		MEJORESJHACHAEntity.CustomEntity mob = mob("mejoresjhacha", MEJORESJHACHAEntity.CustomEntity.class, CREATURE, 0.6f, 1.8f, 64, -10066432, -1,
				MejoresmodItemGroup.tab, "83014a52c972b4f1");
		assertEquals(List.of("plains 20 1-1"), spawns(mob.func_200600_R(), CREATURE));
		assertEquals(GRASS_AND_LIGHT_RULE, placement(mob));
		// Removing the dungeon entry returns its weight, 180; the next line puts it back so later
		// tests still find it.
		assertEquals(180, DungeonHooks.removeDungeonMob(mob.func_200600_R()));
		DungeonHooks.addDungeonMob(mob.func_200600_R(), 180);
		assertEquals(0, mob.field_70728_aV);
		assertSame(Items.field_151036_c, held(mob, MAINHAND));
		assertSame(item("mejoresarmor_armor_boots"), held(mob, FEET));
		assertEquals(GOALS + ", 6 BreakBlockGoal", goals(mob.field_70714_bg));
		assertEquals("0.2 10.0 0.0", attributes(mob));
		mob.func_180429_a(null, null);
		assertEquals(CAVE + " " + CAVE + " " + CAVE + " entity.generic.death",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));

		// The strike runs the lightning procedure, which records one explosion at the mob's
		// position, set to (0, 64, 0) by mob().
		mob.func_70077_a(new LightningBoltEntity(mob.field_70170_p, 0, 64, 0, false));
		Explosion explosion = mob.field_70170_p.explosions.get(0);
		assertEquals("0.0 64.0 0.0 4.0 BREAK", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.mode);
		// Only the main-hand item drops, not the boots.
		assertEquals(List.of(Items.field_151036_c), drops(mob));
	}

	@Test
	void mejoresmobpeaceful() {
		MEJORESMOBPEACEFULEntity.CustomEntity mob = mob("mejoresmobpeaceful", MEJORESMOBPEACEFULEntity.CustomEntity.class, CREATURE, 0.6f, 1.8f, 64,
				-10066432, -1, MejoresmodItemGroup.tab, "83014a52c972b4f1");
		assertEquals(List.of("plains 20 4-4"), spawns(mob.func_200600_R(), CREATURE));
		assertEquals(GRASS_AND_LIGHT_RULE, placement(mob));
		assertEquals(5, mob.field_70728_aV);
		assertEquals(GOALS, goals(mob.field_70714_bg));
		assertEquals("0.4 17.0 0.0", attributes(mob));
		mob.func_180429_a(null, null);
		assertEquals(CAVE + " " + CAVE + " " + CAVE + " entity.generic.death",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
		// It drops nothing at all.
		assertEquals(List.of(), drops(mob));
	}

	@Test
	void mejoressword() {
		MEJORESSWORDEntity.CustomEntity mob = mob("mejoressword", MEJORESSWORDEntity.CustomEntity.class, MONSTER, 0.6f, 1.8f, 66, -16764109, -1,
				MejoresmodItemGroup.tab, "83014a52c972b4f1");
		assertEquals(List.of("plains 20 4-4"), spawns(mob.func_200600_R(), MONSTER));
		assertEquals(MONSTER_RULE, placement(mob));
		assertEquals(10, mob.field_70728_aV);
		assertSame(Items.field_151040_l, held(mob, MAINHAND));
		assertSame(Items.field_151165_aa, held(mob, LEGS));
		assertEquals(GOALS, goals(mob.field_70714_bg));
		assertEquals("0.4 10.0 0.7", attributes(mob));
		mob.func_180429_a(null, null);
		assertEquals(CAVE + " " + CAVE + " " + CAVE + " entity.generic.death",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
		// held() runs before drops() kills the mob, so the drop must equal the main-hand item as
		// it was while alive.
		assertEquals(List.of(held(mob, MAINHAND)), drops(mob));
	}

	@Test
	void mejorescraftj() {
		MejorescraftjEntity.CustomEntity mob = mob("mejorescraftj", MejorescraftjEntity.CustomEntity.class, MONSTER, 0.6f, 1.8f, 64, -39322, -1,
				ItemGroup.field_78026_f, "83014a52c972b4f1");
		assertEquals(List.of("plains 20 4-4"), spawns(mob.func_200600_R(), MONSTER));
		assertEquals(MONSTER_RULE, placement(mob));
		assertEquals(0, mob.field_70728_aV);
		// Its name text is a single comma.
		assertEquals(",", mob.func_200201_e().getString());
		assertTrue(mob.func_174833_aM());
		assertEquals(GOALS, goals(mob.field_70714_bg));
		assertEquals("0.3 10.0 0.0", attributes(mob));
		mob.func_180429_a(null, null);
		// Its first sound is an anvil hit and its last an elder guardian's.
		assertEquals("block.anvil.hit " + CAVE + " entity.generic.hurt entity.elder_guardian.hurt",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
		assertEquals(List.of(), drops(mob));
	}

	@Test
	void mejoresjfarmBreaksCrops() {
		// This mob and mejoresjhorse use the mejorespickaxe texture instead of the shared one.
		MejoresjfarmEntity.CustomEntity mob = mob("mejoresjfarm", MejoresjfarmEntity.CustomEntity.class, CREATURE, 0.6f, 1.8f, 64, -10092289, -13382656,
				MejoresmodItemGroup.tab, "mejorespickaxe");
		// Spawns only in corruptedplains, with 16 where the other mobs show 20.
		assertEquals(List.of("corruptedplains 16 1-1"), spawns(mob.func_200600_R(), CREATURE));
		assertEquals(GRASS_AND_LIGHT_RULE, placement(mob));
		assertEquals(1, mob.field_70728_aV);
		assertSame(item("azadamejores"), held(mob, MAINHAND));
		assertSame(item("mejoresarmor_armor_leggings"), held(mob, LEGS));
		// Seven BreakBlockGoals, at 4 and at 7 to 12, are mixed in, which moves LookRandomlyGoal
		// to 5 and SwimGoal to 6.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 BreakBlockGoal, 5 LookRandomlyGoal, 6 SwimGoal, 7 BreakBlockGoal, 8 BreakBlockGoal, "
				+ "9 BreakBlockGoal, 10 BreakBlockGoal, 11 BreakBlockGoal, 12 BreakBlockGoal", goals(mob.field_70714_bg));
		assertEquals("0.4 12.0 0.0", attributes(mob));
		mob.func_180429_a(null, null);
		assertEquals(CAVE + " " + CAVE + " entity.generic.hurt entity.generic.death",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
		// No goal starts in the empty world; placing one block at (3, 64, 3) lets exactly one
		// start.
		assertEquals(0, breakGoalsThatStart(mob));
		mob.field_70170_p.func_175656_a(new BlockPos(3, 64, 3), Blocks.field_150464_aj.func_176223_P());
		assertEquals(1, breakGoalsThatStart(mob));
		// The drop is a vanilla item, not the held azadamejores or the leggings.
		assertEquals(List.of(Items.field_151018_J), drops(mob));
	}

	@Test
	void mejoresjhorse() {
		MejoresjhorseEntity.CustomEntity mob = mob("mejoresjhorse", MejoresjhorseEntity.CustomEntity.class, CREATURE, 0.6f, 1.8f, 64, -13421824,
				-13369549, MejoresmodItemGroup.tab, "mejorespickaxe");
		assertEquals(List.of("corruptedplains 20 1-1"), spawns(mob.func_200600_R(), CREATURE));
		assertEquals(GRASS_AND_LIGHT_RULE, placement(mob));
		assertEquals(0, mob.field_70728_aV);
		assertSame(item("mejoresarmor_armor_helmet"), held(mob, HEAD));
		assertEquals(GOALS, goals(mob.field_70714_bg));
		assertEquals("0.2 12.0 0.0", attributes(mob));
		mob.func_180429_a(null, null);
		// All four sounds are ambient.cave.
		assertEquals(CAVE + " " + CAVE + " " + CAVE + " " + CAVE, sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
		// Drops the item form of a vanilla block.
		assertEquals(List.of(Blocks.field_196678_w.func_199767_j()), drops(mob));
	}

	@Test
	void mejoresjpicoBreaksOres() {
		MejoresjpicoEntity.CustomEntity mob = mob("mejoresjpico", MejoresjpicoEntity.CustomEntity.class, CREATURE, 0.6f, 1.8f, 64, -6711040, -6684775,
				MejoresmodItemGroup.tab, "83014a52c972b4f1");
		assertEquals(List.of("plains 20 2-2"), spawns(mob.func_200600_R(), CREATURE));
		assertEquals(GRASS_AND_LIGHT_RULE, placement(mob));
		// As for mejoresjhacha, the weight 180 is read by removal and then restored.
		assertEquals(180, DungeonHooks.removeDungeonMob(mob.func_200600_R()));
		DungeonHooks.addDungeonMob(mob.func_200600_R(), 180);
		assertEquals(4, mob.field_70728_aV);
		assertSame(Items.field_151035_b, held(mob, MAINHAND));
		// The off hand holds the item form of a vanilla block.
		assertSame(Blocks.field_150478_aa.func_199767_j(), held(mob, OFFHAND));
		// Nine BreakBlockGoals at priorities 6 to 14 follow the shared goals.
		assertEquals(GOALS + ", 6 BreakBlockGoal, 7 BreakBlockGoal, 8 BreakBlockGoal, 9 BreakBlockGoal, 10 BreakBlockGoal, 11 BreakBlockGoal, "
				+ "12 BreakBlockGoal, 13 BreakBlockGoal, 14 BreakBlockGoal", goals(mob.field_70714_bg));
		assertEquals("0.2 11.0 0.0", attributes(mob));
		mob.func_180429_a(null, null);
		assertEquals(CAVE + " " + CAVE + " " + CAVE + " entity.generic.death",
				sounds(mob.func_184639_G(), lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
		// A block 5 away in x, 2 in z and 4 below the mob is enough for one goal to start.
		mob.field_70170_p.func_175656_a(new BlockPos(-5, 60, 2), Blocks.field_150482_ag.func_176223_P());
		assertEquals(1, breakGoalsThatStart(mob));
		assertEquals(List.of(Items.field_151035_b), drops(mob));
	}

	@Test
	void unnamed() {
		// Wider and taller than the other mobs, with no egg group and its own texture.
		UnnamedEntity.CustomEntity mob = mob("unnamed", UnnamedEntity.CustomEntity.class, MONSTER, 1.9f, 2.7f, 64, -6750208, -6684928, null, "unknown_1");
		assertTrue(mob.func_200600_R().func_220338_c());
		assertEquals(List.of("plains 20 1-1"), spawns(mob.func_200600_R(), MONSTER));
		assertEquals(MONSTER_RULE, placement(mob));
		assertEquals(41, mob.field_70728_aV);
		assertSame(item("espadademejores"), held(mob, MAINHAND));
		assertEquals(GOALS + ", 6 OpenDoorGoal", goals(mob.field_70714_bg));
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertEquals("0.3 23.0 2.0", attributes(mob));
		// The default mounted offset is three quarters of the height.
		assertEquals(mob.func_200600_R().func_220345_k() * 0.75 + 1.1, mob.func_70042_X(), 1e-6);
		mob.func_180429_a(null, null);
		// No getter sound is checked first here; the newest recorded one is block.fire.ambient.
		assertEquals("block.fire.ambient entity.generic.hurt entity.generic.death", sounds(lastSound(mob), mob.func_184601_bQ(null), mob.func_184615_bR()));
	}

	@Test
	void grassAndLightPlacement() {
		EntityType<?> type = Game.type("mejoresmobpeaceful");
		// Light 9 over grass passes and 8 fails, so the rule needs more than 8; stone fails even
		// at 9.
		assertTrue(canSpawn(type, GRASS, 9));
		assertFalse(canSpawn(type, GRASS, 8));
		assertFalse(canSpawn(type, Blocks.field_150348_b, 9));
	}

	@Test
	void missingAttackDamageAndKnockbackAreRegisteredThenSet() {
		String[] names = {"zombiecold", "mejoresbow", "mejoressword", "mejoresmobpeaceful", "mejoresjhacha", "mejorescraftj", "mejoresjfarm",
				"mejoresjhorse", "mejoresjpico", "unnamed"};
		List<String> attack = new ArrayList<>();
		// Reads field_111264_e from a fresh mob of each type, each in its own server World, in the
		// order of names.
		for (String name : names)
			attack.add(((LivingEntity) Game.type(name).func_200721_a(new World(false))).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + "");
		// mejoresjfarm and mejoresjhorse read 0.0; the others hold the values in names order, from
		// 7.0 for zombiecold to 5.0 for unnamed.
		assertEquals(List.of("7.0", "8.0", "5.0", "3.0", "3.0", "3.0", "0.0", "0.0", "3.0", "5.0"), attack);
		LivingEntity bow = (LivingEntity) Game.type("mejoresbow").func_200721_a(new World(false));
		// mejoresbow also has field_111266_c set to 1.4.
		assertEquals(1.4, bow.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b(), 1e-9);
	}

	@Test
	void unnamedIsHurtByAllButPotionsFallCactusDrowningAndLightning() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) Game.type("unnamed").func_200721_a(world);
		// Five sources must each be refused, failing with the source's name: one built from a
		// thrown PotionEntity and four fixed ones.
		for (DamageSource source : List.of(DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(mob.func_70097_a(source, 1), source.field_76373_n);
		// Lightning leaves health at the full 23 set by its attributes.
		mob.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		assertEquals(23, mob.func_110143_aJ());
		// A player source and the source drops() uses both land; two hits of 1 take 23 to 21.
		assertTrue(mob.func_70097_a(DamageSource.func_76354_b(new PlayerEntity(world), null), 1));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(21, mob.func_110143_aJ());
	}
}
