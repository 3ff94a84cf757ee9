// Stand-in for the game's MobSpawnSettings: which mobs a biome spawns (the mod adds none).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
