/*
 * Declares the mod's four blocks under the "yoy" namespace. Each entry holds a supplier that Forge
 * calls during block registration. Each RegistryObject field gives its block only after that has
 * run.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.block.YoyBlockBlock;
import net.mcreator.yoy.block.YoyDimensionPortalBlock;
import net.mcreator.yoy.block.YoyiumBlockBlock;
import net.mcreator.yoy.block.YoyiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoyModBlocks {
	/**
	 * Ids passed to register must be lowercase and unique within this register, because they
	 * become resource locations such as yoy:yoyium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yoy");
	public static final RegistryObject<Block> YOYIUM_BLOCK = REGISTRY.register("yoyium_block", () -> new YoyiumBlockBlock());
	public static final RegistryObject<Block> YOYIUM_ORE = REGISTRY.register("yoyium_ore", () -> new YoyiumOreBlock());
	public static final RegistryObject<Block> YOY_BLOCK = REGISTRY.register("yoy_block", () -> new YoyBlockBlock());
	public static final RegistryObject<Block> YOY_DIMENSION_PORTAL = REGISTRY.register("yoy_dimension_portal", () -> new YoyDimensionPortalBlock());
}
