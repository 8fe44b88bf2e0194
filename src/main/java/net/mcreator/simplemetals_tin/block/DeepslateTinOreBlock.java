/*
 * Block built from fresh, unmodified properties with no behaviour of its own.
 */
package net.mcreator.simplemetals_tin.block;

import net.minecraft.world.level.block.Block;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
