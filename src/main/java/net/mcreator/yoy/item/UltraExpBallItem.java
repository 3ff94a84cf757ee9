/*
 * Adds a plain creative-tab item; all behaviour is inherited from Item.
 */
package net.mcreator.yoy.item;

import net.mcreator.yoy.init.YoyModTabs;
import net.minecraft.world.item.Item;

public class UltraExpBallItem extends Item {
	public UltraExpBallItem() {
		super(new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB));
	}
}
