/*
 * On the client only, listens on the mod event bus for the layer-definition event and registers
 * seven model layers, each binding a model class's LAYER_LOCATION to its createBodyLayer method as
 * the builder Forge calls.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.client.model.Modeldemonicyoyprojectile;
import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.client.model.Modelyoyhat;
import net.mcreator.yoy.client.model.Modelyoyhat2;
import net.mcreator.yoy.client.model.Modelyoymiddle;
import net.mcreator.yoy.client.model.Modelyoymiddle2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are only called later when layers are baked; a renderer asking for
		// a location not registered here would have no definition to bake from.
		event.registerLayerDefinition(Modelyoy.LAYER_LOCATION, Modelyoy::createBodyLayer);
		event.registerLayerDefinition(Modeldemonicyoyprojectile.LAYER_LOCATION, Modeldemonicyoyprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelyoymiddle2.LAYER_LOCATION, Modelyoymiddle2::createBodyLayer);
		event.registerLayerDefinition(Modelcaveyoy.LAYER_LOCATION, Modelcaveyoy::createBodyLayer);
		event.registerLayerDefinition(Modelyoymiddle.LAYER_LOCATION, Modelyoymiddle::createBodyLayer);
		event.registerLayerDefinition(Modelyoyhat.LAYER_LOCATION, Modelyoyhat::createBodyLayer);
		event.registerLayerDefinition(Modelyoyhat2.LAYER_LOCATION, Modelyoyhat2::createBodyLayer);
	}
}
