/*
 * Registers the mod's single fluid type in the Forge fluid-type registry under the talvilor
 * namespace.
 */
package talvilor.init;

import talvilor.fluid.types.BloodyFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalvilorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "talvilor");
	/**
	 * The path "bloody" is reused in other registers, which is allowed because ids only need to be
	 * unique within one registry.
	 */
	public static final RegistryObject<FluidType> BLOODY_TYPE = REGISTRY.register("bloody", () -> new BloodyFluidType());
}
