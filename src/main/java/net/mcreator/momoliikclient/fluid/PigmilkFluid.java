/*
 * Pigmilk fluid in two forms, Source and Flowing, which share the PROPERTIES object linking the
 * fluid type, the still and flowing fluids, the bucket item and the liquid block. Each link is a
 * supplier, so PROPERTIES can be built when the class loads, before any of them is registered.
 */
package net.mcreator.momoliikclient.fluid;

import net.mcreator.momoliikclient.init.MomoliikClientModBlocks;
import net.mcreator.momoliikclient.init.MomoliikClientModFluidTypes;
import net.mcreator.momoliikclient.init.MomoliikClientModFluids;
import net.mcreator.momoliikclient.init.MomoliikClientModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PigmilkFluid extends ForgeFlowingFluid {
	/**
	 * The cast gives block() the LiquidBlock type it requires; it throws when the supplier runs if
	 * PIGMILK holds some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MomoliikClientModFluidTypes.PIGMILK_TYPE, MomoliikClientModFluids.PIGMILK,
			MomoliikClientModFluids.FLOWING_PIGMILK).bucket(MomoliikClientModItems.PIGMILK_BUCKET).block(() -> (LiquidBlock) MomoliikClientModBlocks.PIGMILK.get());

	/**
	 * Private, and the class is abstract, so only Source and Flowing are ever instantiated.
	 */
	private PigmilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
