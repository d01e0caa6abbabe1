/*
 * Shared Forge fluid properties tie together the bloody fluid type, its source and flowing forms,
 * the bucket and the liquid block. Source and Flowing are both built from these properties.
 */
package talvilor.fluid;

import talvilor.init.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class BloodyFluid {
	/**
	 * The lambdas and registry objects are read only when needed, so this field can be built
	 * before those entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalvilorModFluidTypes.BLOODY_TYPE, () -> TalvilorModFluids.BLOODY.get(), () -> TalvilorModFluids.FLOWING_BLOODY.get())
			.bucket(TalvilorModItems.BLOODY_BUCKET).block(() -> (LiquidBlock) TalvilorModBlocks.BLOODY.get());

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
