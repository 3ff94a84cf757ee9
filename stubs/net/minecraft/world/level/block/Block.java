// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The item registered for this block, or null where none is.
	 */
	@Override
	public Item m_5456_() {
		// The game gives air here rather than null.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem b && b.m_40614_() == this).findFirst().orElse(null);
	}
}
