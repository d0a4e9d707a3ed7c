/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.momoliikclient.block;

import net.minecraft.world.level.block.Block;

public class NerdBlock extends Block {
	public NerdBlock() {
		super(Properties.m_284310_());
	}
}
