/*
 * A behaviour-free block built from Material.f_76279_ rather than f_76278_, with 5 and 6 given to
 * m_60913_.
 */
package net.mcreator.yoy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YoyiumBlockBlock extends Block {
	public YoyiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5, 6));
	}
}
