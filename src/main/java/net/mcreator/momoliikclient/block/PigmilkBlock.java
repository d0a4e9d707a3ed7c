/*
 * Liquid block for pigmilk; it keeps the PIGMILK supplier rather than a fluid, so the fluid need
 * not exist when the block is built.
 */
package net.mcreator.momoliikclient.block;

import net.mcreator.momoliikclient.init.MomoliikClientModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PigmilkBlock extends LiquidBlock {
	public PigmilkBlock() {
		super(MomoliikClientModFluids.PIGMILK, Properties.m_284310_());
	}
}
