/*
 * Defines a diamond-tier pickaxe with attack bonus 1 and attack speed modifier -2.8, one tier
 * below SuperYoyiumPickaxeItem.
 */
package net.mcreator.yoy.item;

import net.mcreator.yoy.init.YoyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class YoyiumPickaxeItem extends PickaxeItem {
	public YoyiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB));
	}
}
