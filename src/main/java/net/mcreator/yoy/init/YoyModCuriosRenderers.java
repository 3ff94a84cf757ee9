/*
 * Client-only wiring for three Curios items, done in two steps. During the layer definitions event
 * it pairs each model layer location with a model's body layer factory. Later, in client setup, it
 * binds each item to a Curios renderer constructor. By client setup the item RegistryObjects are
 * filled.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.client.model.Modelyoyhat2;
import net.mcreator.yoy.client.model.Modelyoymiddle2;
import net.mcreator.yoy.client.renderer.WearableYoyRenderer;
import net.mcreator.yoy.client.renderer.YoyHatRenderer;
import net.mcreator.yoy.client.renderer.YoyMiddleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

// Curios Renderers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoyModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each layer location from YoyModLayerDefinitions is matched to the createBodyLayer of one
		// model class, so the three pairs have to stay in step with those models.
		evt.registerLayerDefinition(YoyModLayerDefinitions.WEARABLE_YOY, Modelyoy::createBodyLayer);
		evt.registerLayerDefinition(YoyModLayerDefinitions.YOY_HAT, Modelyoyhat2::createBodyLayer);
		evt.registerLayerDefinition(YoyModLayerDefinitions.YOY_MIDDLE, Modelyoymiddle2::createBodyLayer);
	}

	/**
	 * Client setup runs after registration, which is why the items can be read with get() here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Curios stores the constructor reference and calls it later, not at this point.
		CuriosRendererRegistry.register(YoyModItems.WEARABLE_YOY.get(), WearableYoyRenderer::new);
		CuriosRendererRegistry.register(YoyModItems.YOY_HAT.get(), YoyHatRenderer::new);
		CuriosRendererRegistry.register(YoyModItems.YOY_MIDDLE.get(), YoyMiddleRenderer::new);
	}
}
