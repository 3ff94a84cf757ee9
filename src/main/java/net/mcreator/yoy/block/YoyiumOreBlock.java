/*
 * A behaviour-free block from Material.f_76278_ with 3 and 3, the only block here that also chains
 * m_60999_.
 */
package net.mcreator.yoy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YoyiumOreBlock extends Block {
	public YoyiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 3).m_60999_());
	}
}
