/*
 * Holds a deferred register for mob effects under yoy with one entry, built by its class
 * constructor when Forge fires effect registration; YoyModPotions reads it through get().
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.potion.YoyImmortalityPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yoy");
	public static final RegistryObject<MobEffect> YOY_IMMORTALITY_POTION = REGISTRY.register("yoy_immortality_potion", YoyImmortalityPotionMobEffect::new);
}
