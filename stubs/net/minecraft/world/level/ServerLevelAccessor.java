// Stand-in for the game's ServerLevelAccessor: the level a spawn rule is asked about.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
