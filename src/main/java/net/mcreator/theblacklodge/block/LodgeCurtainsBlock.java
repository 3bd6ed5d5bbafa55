/*
 * Declares the curtains block using default block properties and no added behaviour.
 */
package net.mcreator.theblacklodge.block;

import net.minecraft.world.level.block.Block;

public class LodgeCurtainsBlock extends Block {
	public LodgeCurtainsBlock() {
		super(Properties.m_284310_());
	}
}
