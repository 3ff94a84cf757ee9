/*
 * Plain item code; CuriosNetworkTest has the body slot take it and the head slot refuse it.
 */
package net.mcreator.yoy.item;

import net.mcreator.yoy.init.YoyModTabs;
import net.minecraft.world.item.Item;

public class YoyMiddleItem extends Item {
	public YoyMiddleItem() {
		super(new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB).m_41487_(1));
	}
}
