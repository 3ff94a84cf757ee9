/*
 * On the client, pairs the two yoy menu types with the screens that draw them during client setup.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.client.gui.ClosedyoychestuiScreen;
import net.mcreator.yoy.client.gui.YoychestuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread instead of on the parallel mod-loading
		// workers that deliver this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YoyModMenus.YOYCHESTUI, YoychestuiScreen::new);
			MenuScreens.m_96206_(YoyModMenus.CLOSEDYOYCHESTUI, ClosedyoychestuiScreen::new);
		});
	}
}
