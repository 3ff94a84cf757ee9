/*
 * Defines a netherite-tier sword with attack damage bonus 3 and attack speed modifier -2.4; it
 * adds no behaviour of its own.
 */
package net.mcreator.yoy.item;

import net.mcreator.yoy.init.YoyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonicLittleGrayYoySwordItem extends SwordItem {
	public DemonicLittleGrayYoySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB));
	}
}
