/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.morecherries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshphodelBlock extends Block {
	public AshphodelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
