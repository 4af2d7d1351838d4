// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	/**
	 * A category with no spawns gives null here, while the game gives an empty list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.get(category); }
	public record SpawnerData(EntityType type, int weight, int minCount, int maxCount) {}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
