/*
 * Creates the two chest menu types as the class loads and hands them to Forge when the menu
 * registry event fires on the mod bus. Each static field goes through register, which wraps a
 * factory in a Forge menu type, names it under yoy and queues it in a list. registerContainers
 * later passes that whole list over in one call.
 */
package net.mcreator.yoy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yoy.world.inventory.ClosedyoychestuiMenu;
import net.mcreator.yoy.world.inventory.YoychestuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoyModMenus {
	/**
	 * Must stay above the menu fields: their initializers add to it, and Java runs static
	 * initializers from top to bottom.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<YoychestuiMenu> YOYCHESTUI = register("yoychestui", (id, inv, extraData) -> new YoychestuiMenu(id, inv, extraData));
	public static final MenuType<ClosedyoychestuiMenu> CLOSEDYOYCHESTUI = register("closedyoychestui", (id, inv, extraData) -> new ClosedyoychestuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("yoy", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
