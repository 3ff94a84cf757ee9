/*
 * Declares the yoy deferred register for world-generation features, which acts only after being
 * registered on an event bus.
 */
package net.mcreator.yoy.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class YoyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yoy");
}
