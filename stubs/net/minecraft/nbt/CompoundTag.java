// Stand-in for the game's CompoundTag: an item's saved data (the mod reads none).
package net.minecraft.nbt;

/**
 * Holds no data, unlike the game's CompoundTag.
 */
public class CompoundTag {
}
