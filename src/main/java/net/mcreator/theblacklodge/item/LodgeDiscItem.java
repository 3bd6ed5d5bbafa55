/*
 * Defines a rare music disc that resolves the mod's "i_knew_a_guy" sound lazily through the sound
 * registry, so building the item does not depend on sound registration order.
 */
package net.mcreator.theblacklodge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LodgeDiscItem extends RecordItem {
	public LodgeDiscItem() {
		// RecordItem takes comparator output 3 and a length of 3320 ticks, which at 20 ticks per
		// second is 166 seconds.
		super(3,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_black_lodge:i_knew_a_guy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				3320);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
