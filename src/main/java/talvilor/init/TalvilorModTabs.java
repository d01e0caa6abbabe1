/*
 * Fills two vanilla creative tabs with the mod's items when the mod event bus asks for each tab's
 * contents.
 */
package talvilor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalvilorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "talvilor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; keys are compared by identity, and every other tab gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TalvilorModItems.MYCO_DIM.get());
			tabData.m_246326_(TalvilorModItems.FLESH_DIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed through the item that m_5456_ returns, which relies on the
			// matching BlockItem registered in TalvilorModItems.
			tabData.m_246326_(TalvilorModBlocks.FLESHYBLOCKY.get().m_5456_());
			tabData.m_246326_(TalvilorModItems.BLOODY_BUCKET.get());
			tabData.m_246326_(TalvilorModBlocks.FLESHYGRASSBLOCK.get().m_5456_());
		}
	}
}
