/*
 * Fetches the mod event bus and gives it to the sound, block, item and tab registers. Blocks come
 * before items because the item suppliers read blocks that must already be registered.
 */
package net.mcreator.theblacklodge.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_black_lodge")
public class TheBlackLodgeMod {
	public TheBlackLodgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBlackLodgeModSounds.REGISTRY.register(bus);
		TheBlackLodgeModBlocks.REGISTRY.register(bus);
		TheBlackLodgeModItems.REGISTRY.register(bus);
		TheBlackLodgeModTabs.REGISTRY.register(bus);
	}
}
