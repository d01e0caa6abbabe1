/*
 * Forge mod entry point: the constructor hooks the mod's block, item, tab, fluid and fluid type
 * deferred registers to the mod event bus, so their entries are created when those registries
 * fire.
 */
package talvilor;

import talvilor.init.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("talvilor")
public class TalvilorMod {
	public TalvilorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalvilorModBlocks.REGISTRY.register(bus);
		TalvilorModItems.REGISTRY.register(bus);
		TalvilorModTabs.REGISTRY.register(bus);
		TalvilorModFluids.REGISTRY.register(bus);
		TalvilorModFluidTypes.REGISTRY.register(bus);
	}
}
