/*
 * Registers the bloody fluid as source and flowing variants, and on the client gives both the same
 * render layer during client setup.
 */
package talvilor.init;

import talvilor.fluid.BloodyFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalvilorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "talvilor");
	/**
	 * The source and flowing forms are two separate entries, each with its own id.
	 */
	public static final RegistryObject<FlowingFluid> BLOODY = REGISTRY.register("bloody", () -> new BloodyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODY = REGISTRY.register("flowing_bloody", () -> new BloodyFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after registration; each form needs its
			// own call because they are distinct Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(BLOODY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODY.get(), RenderType.m_110466_());
		}
	}
}
