/*
 * Adds the mod's content to two vanilla creative tabs. When Forge builds each tab's contents on
 * the mod bus, the handler checks which tab is being built and appends the matching blocks or the
 * disc item.
 */
package net.mcreator.theblacklodge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlackLodgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_black_lodge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab being built, so tabs that match neither key get nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() relies on block and item registration having finished before tab contents are
			// built.
			tabData.m_246326_(TheBlackLodgeModBlocks.LODGE_TILES.get().m_5456_());
			tabData.m_246326_(TheBlackLodgeModBlocks.LODGE_CURTAINS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheBlackLodgeModItems.LODGE_DISC.get());
		}
	}
}
