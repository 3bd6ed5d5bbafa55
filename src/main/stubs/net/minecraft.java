// Stand-in for Minecraft; its packages are nested types.
package net;

import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistry;

public interface minecraft {
	interface resources { record ResourceLocation(String namespace, String m_135815_) {
		/**
		 * Splits an id of the form "ns:path" into namespace "ns" and path "path". An id with no
		 * colon makes the second index throw.
		 */
		public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	}}

	interface sounds { record SoundEvent(resources.ResourceLocation m_11660_) {
		public static SoundEvent m_262824_(resources.ResourceLocation id) { return new SoundEvent(id); }
	}}

	interface core { interface registries { interface Registries {
		IForgeRegistry<world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>();
	}}}

	interface network { interface chat { interface Component {} }}

	interface world {
		interface level { class Level {}
			interface block { class Block {
				/**
				 * Stays null until a BlockItem is built around this block.
				 */
				item.Item item;
				public Block(Properties properties) {}
				public item.Item m_5456_() { return item; }
				public static class Properties { public static Properties m_284310_() { return new Properties(); } }
			}}
		}

		interface item {
			class Item {
				public Item(Properties properties) {}
				public void m_7373_(ItemStack stack, level.Level world, java.util.List<network.chat.Component> list, TooltipFlag flag) {}
				public static class Properties {
					/**
					 * Returns the same Properties object for chaining and stores nothing.
					 */
					public Properties m_41487_(int stacksTo) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}

			class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) {
				super(properties);
				// Links the block back to its item, so the block's m_5456_ returns this item
				// afterwards.
				block.item = this;
			}}

			class RecordItem extends Item {
				public final Supplier<sounds.SoundEvent> sound;
				/**
				 * Only the sound supplier is kept, and it is read lazily. The sound event
				 * therefore only needs to exist when the supplier is called, not when the item is
				 * built.
				 */
				public RecordItem(int analogOutput, Supplier<sounds.SoundEvent> sound, Properties properties, int lengthInTicks) {
					super(properties);
					this.sound = sound;
				}
			}

			class ItemStack {}
			interface TooltipFlag {}
			class CreativeModeTab {}
			enum Rarity { RARE }
			/**
			 * These are two distinct instances with identity equality, so a tab key matches only
			 * the very same field.
			 */
			interface CreativeModeTabs { CreativeModeTab f_256788_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab(); }
		}
	}
}
