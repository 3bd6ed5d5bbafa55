/*
 * Queues two blocks in a deferred block registry under the "the_black_lodge" namespace. Each
 * constructor runs only when Forge fires block registration, and after that the RegistryObject
 * fields resolve through get().
 */
package net.mcreator.theblacklodge.init;

import net.mcreator.theblacklodge.block.LodgeCurtainsBlock;
import net.mcreator.theblacklodge.block.LodgeTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLodgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_black_lodge");
	/**
	 * Registry names here become ids such as "the_black_lodge:lodge_tiles".
	 */
	public static final RegistryObject<Block> LODGE_TILES = REGISTRY.register("lodge_tiles", LodgeTilesBlock::new);
	public static final RegistryObject<Block> LODGE_CURTAINS = REGISTRY.register("lodge_curtains", LodgeCurtainsBlock::new);
}
