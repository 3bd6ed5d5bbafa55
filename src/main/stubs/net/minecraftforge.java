// Stand-in for Forge; its packages are nested types.
package net;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface registries {
		/**
		 * Keys are ResourceLocation records, so two ids with the same namespace and path find the
		 * same entry.
		 */
		class IForgeRegistry<V> extends HashMap<ResourceLocation, V> { public V getValue(ResourceLocation id) { return get(id); } }

		interface ForgeRegistries {
			IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
			IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
		}

		/**
		 * Looks up the registry on every call. It returns null until the owning DeferredRegister's
		 * register(bus) has filled the entry.
		 */
		record RegistryObject<T>(ResourceLocation id, IForgeRegistry<T> registry) { public T get() { return registry.get(id); } }

		record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, HashMap<ResourceLocation, Supplier<? extends T>> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
			/**
			 * Stores the supplier without calling it, so nothing is built at declaration time.
			 */
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				ResourceLocation id = new ResourceLocation(modid, name);
				entries.put(id, supplier);
				return new RegistryObject<>(id, registry);
			}
			/**
			 * Ignores the bus and calls each supplier once, in HashMap order, putting the result
			 * into the shared registry. Calling this twice builds fresh instances that replace the
			 * old ones.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
		}
	}

	interface event { record BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTab getTabKey, List<Item> entries) {
		/**
		 * Appends in call order, so the entries list reflects the order the handler added items.
		 */
		public void m_246326_(Item item) { entries.add(item); }
	}}

	interface eventbus { interface api { interface IEventBus {} @interface SubscribeEvent {} }}

	interface fml {
		interface common { @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } } }}

		interface javafmlmod { class FMLJavaModLoadingContext {
			/**
			 * Returns a new context on each call, and each bus it gives is a fresh empty object.
			 */
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
		}}
	}
}
