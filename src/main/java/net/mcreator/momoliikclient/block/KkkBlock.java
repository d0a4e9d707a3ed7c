/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.momoliikclient.block;

import net.minecraft.world.level.block.Block;

public class KkkBlock extends Block {
	public KkkBlock() {
		super(Properties.m_284310_());
	}
}
