/*
 * Declares the mod's items on one deferred register: a block item each for the tiles and curtains
 * blocks, plus the disc item.
 */
package net.mcreator.theblacklodge.init;

import net.mcreator.theblacklodge.item.LodgeDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackLodgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_black_lodge");
	/**
	 * The supplier calls get() on the block entry. It must run only after the block register has
	 * filled its registry; if it runs earlier, get() yields null and the BlockItem constructor
	 * throws when it links the block.
	 */
	public static final RegistryObject<Item> LODGE_TILES = REGISTRY.register("lodge_tiles", () -> new BlockItem(TheBlackLodgeModBlocks.LODGE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> LODGE_CURTAINS = REGISTRY.register("lodge_curtains", () -> new BlockItem(TheBlackLodgeModBlocks.LODGE_CURTAINS.get(), new Item.Properties()));
	/**
	 * The disc's supplier is its class's no-argument constructor.
	 */
	public static final RegistryObject<Item> LODGE_DISC = REGISTRY.register("lodge_disc", LodgeDiscItem::new);
}
