/*
 * Fluid type for the bloody fluid, built with default Forge fluid type properties.
 */
package talvilor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodyFluidType extends FluidType {
	public BloodyFluidType() {
		super(FluidType.Properties.create());
	}
}
