/*
 * Registers one potion whose single effect is the yoy immortality effect for 20 ticks at amplifier
 * 0, with ambient and visible both false; the effect's get() runs inside the supplier, so the
 * effect must be registered first.
 */
package net.mcreator.yoy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yoy");
	public static final RegistryObject<Potion> YOY_IMMORTALITY_POTIONN = REGISTRY.register("yoy_immortality_potionn", () -> new Potion(new MobEffectInstance(YoyModMobEffects.YOY_IMMORTALITY_POTION.get(), 20, 0, false, false)));
}
