// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}
}
