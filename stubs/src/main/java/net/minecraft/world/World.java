// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's world, on a server or a client: it holds block states, light, entities and loot tables, and
 * records the sounds played and the explosions set off. Nothing ticks.
 */
public class World implements IBlockReader {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The light at the position, full daylight unless set, less the given darkening. */
	public int func_226659_b_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 15) - amount;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
