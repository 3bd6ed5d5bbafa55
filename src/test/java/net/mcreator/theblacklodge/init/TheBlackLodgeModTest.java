/*
 * Constructs the mod once so that the registries are filled. It then checks that the disc's sound
 * resolves to the expected path and that the tab hook puts each item under the right tab key.
 */
package net.mcreator.theblacklodge.init;

import static net.mcreator.theblacklodge.init.TheBlackLodgeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theblacklodge.item.LodgeDiscItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheBlackLodgeModTest {
	static {
		// Runs before any test. Without it every get() returns null and the tests fail with a
		// NullPointerException.
		new TheBlackLodgeMod();
	}

	@Test
	public void discPlaysTheSoundRegisteredUnderItsId() {
		assertEquals("i_knew_a_guy", ((LodgeDiscItem) LODGE_DISC.get()).sound.get().m_11660_().m_135815_());
	}

	@Test
	public void blockItemsGoUnderBuildingBlocksAndTheDiscUnderTools() {
		var blocks = new BuildCreativeModeTabContentsEvent(f_256788_, new ArrayList<>());
		var tools = new BuildCreativeModeTabContentsEvent(f_256869_, new ArrayList<>());
		TheBlackLodgeModTabs.buildTabContentsVanilla(blocks);
		TheBlackLodgeModTabs.buildTabContentsVanilla(tools);
		// List equality checks order, so the hook must add the tiles before the curtains.
		assertEquals(List.of(LODGE_TILES.get(), LODGE_CURTAINS.get()), blocks.entries());
		assertEquals(List.of(LODGE_DISC.get()), tools.entries());
	}
}
