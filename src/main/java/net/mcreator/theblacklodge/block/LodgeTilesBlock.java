/*
 * Declares the tiles block using default block properties and no added behaviour.
 */
package net.mcreator.theblacklodge.block;

import net.minecraft.world.level.block.Block;

public class LodgeTilesBlock extends Block {
	public LodgeTilesBlock() {
		super(Properties.m_284310_());
	}
}
