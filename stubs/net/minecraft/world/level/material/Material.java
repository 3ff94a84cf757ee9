// Stand-in for the game's Material: only the materials the mod builds blocks of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
