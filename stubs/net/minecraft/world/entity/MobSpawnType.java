// Stand-in for the game's MobSpawnType: why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only two of the game's spawn reasons are present.
	 */
	NATURAL, SPAWN_EGG
}
