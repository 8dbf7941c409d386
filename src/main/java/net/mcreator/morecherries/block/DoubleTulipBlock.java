/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), adding nothing to Block.
 */
package net.mcreator.morecherries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleTulipBlock extends Block {
	public DoubleTulipBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
