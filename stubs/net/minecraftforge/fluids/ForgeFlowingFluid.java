// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	ForgeFlowingFluid(Properties properties) { block = properties.block; }
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		/**
		 * Only the block supplier is kept here; the type, fluids and bucket are ignored, unlike
		 * Forge.
		 */
		public Properties(Supplier<FluidType> type, Supplier<Fluid> still, Supplier<Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
