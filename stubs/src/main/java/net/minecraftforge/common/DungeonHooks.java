// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Stand-in for Forge's dungeon spawner mobs and their weights. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob with that weight, or adds the weight to it when it is there already; returns its weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** Removes the mob; returns the weight it had, 0 when it was not there. */
	public static int removeDungeonMob(EntityType<?> type) {
		Integer rarity = dungeonMobs.remove(type);
		return rarity == null ? 0 : rarity;
	}
}
