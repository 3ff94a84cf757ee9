/*
 * Registers the mod's single biome, keyed yoy:yoy_forest, on a Forge deferred register that has to
 * be attached to the mod event bus before it can resolve.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.world.biome.YoyForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yoy");
	/**
	 * The supplier puts off createBiome until Forge fires biome registration, so the biome is not
	 * built when this class loads.
	 */
	public static final RegistryObject<Biome> YOY_FOREST = REGISTRY.register("yoy_forest", () -> YoyForestBiome.createBiome());
}
