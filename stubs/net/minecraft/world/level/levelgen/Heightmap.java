// Stand-in for the game's Heightmap: only its types, which name where a mob may spawn.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
