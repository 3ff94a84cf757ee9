/*
 * Builds the mod's creative tab only when load() is called; the static field stays null until
 * then, and m_6976_ hands back a new stack of YOY_BLOCK each time it is called.
 */
package net.mcreator.yoy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YoyModTabs {
	public static CreativeModeTab TAB_YOY_CREATIVE_TAB;

	public static void load() {
		TAB_YOY_CREATIVE_TAB = new CreativeModeTab("tabyoy_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YoyModBlocks.YOY_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
