/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.momoliikclient.block;

import net.minecraft.world.level.block.Block;

public class EPortalBlock extends Block {
	public EPortalBlock() {
		super(Properties.m_284310_());
	}
}
