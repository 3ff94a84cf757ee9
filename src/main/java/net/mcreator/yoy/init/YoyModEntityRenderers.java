/*
 * Binds a renderer constructor to each entity type from YoyModEntities, on the client only,
 * covering the sixteen mobs and the projectile. Forge later calls each constructor reference with
 * a renderer context, not during this event. The types are read with get() because this event
 * fires after entity registration.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.client.renderer.AncientDebrisYoyRenderer;
import net.mcreator.yoy.client.renderer.CaveYoyRenderer;
import net.mcreator.yoy.client.renderer.CoalCaveYoyRenderer;
import net.mcreator.yoy.client.renderer.CoalYoyRenderer;
import net.mcreator.yoy.client.renderer.CopperCaveYoyRenderer;
import net.mcreator.yoy.client.renderer.CopperYoyRenderer;
import net.mcreator.yoy.client.renderer.DemonicLittleGrayYoyRenderer;
import net.mcreator.yoy.client.renderer.DemoniclittlegraycatbowthingRenderer;
import net.mcreator.yoy.client.renderer.DiamondCaveYoyRenderer;
import net.mcreator.yoy.client.renderer.DiamondYoyRenderer;
import net.mcreator.yoy.client.renderer.EmeraldCaveYoyRenderer;
import net.mcreator.yoy.client.renderer.EmeraldYoyRenderer;
import net.mcreator.yoy.client.renderer.EndstoneYoyRenderer;
import net.mcreator.yoy.client.renderer.NetheriteYoyRenderer;
import net.mcreator.yoy.client.renderer.StoneYoyRenderer;
import net.mcreator.yoy.client.renderer.YoyRenderer;
import net.mcreator.yoy.client.renderer.YoyiumYoyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in YoyModEntities needs a line here, because a type with no
		// renderer has nothing to draw it and the client fails when it tries to render one.
		event.registerEntityRenderer(YoyModEntities.YOY.get(), YoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.CAVE_YOY.get(), CaveYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.COAL_CAVE_YOY.get(), CoalCaveYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.COAL_YOY.get(), CoalYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.YOYIUM_YOY.get(), YoyiumYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.EMERALD_CAVE_YOY.get(), EmeraldCaveYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.EMERALD_YOY.get(), EmeraldYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.DIAMOND_CAVE_YOY.get(), DiamondCaveYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.DIAMOND_YOY.get(), DiamondYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.ANCIENT_DEBRIS_YOY.get(), AncientDebrisYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.NETHERITE_YOY.get(), NetheriteYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.COPPER_CAVE_YOY.get(), CopperCaveYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.COPPER_YOY.get(), CopperYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.STONE_YOY.get(), StoneYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.ENDSTONE_YOY.get(), EndstoneYoyRenderer::new);
		event.registerEntityRenderer(YoyModEntities.DEMONIC_LITTLE_GRAY_YOY.get(), DemonicLittleGrayYoyRenderer::new);
		// The projectile has its own renderer class, matching its separate MISC-category type,
		// rather than reusing one of the mob renderers.
		event.registerEntityRenderer(YoyModEntities.DEMONICLITTLEGRAYCATBOWTHING.get(), DemoniclittlegraycatbowthingRenderer::new);
	}
}
