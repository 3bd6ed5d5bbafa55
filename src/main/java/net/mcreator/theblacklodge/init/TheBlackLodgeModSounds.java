/*
 * Queues a single sound event in a deferred registry so that items can look it up by id.
 */
package net.mcreator.theblacklodge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a sound event for the mod
public class TheBlackLodgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_black_lodge");
	/**
	 * The registry name and the id handed to the factory must match, because LodgeDiscItem finds
	 * this sound through "the_black_lodge:i_knew_a_guy".
	 */
	public static final RegistryObject<SoundEvent> I_KNEW_A_GUY = REGISTRY.register("i_knew_a_guy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_black_lodge", "i_knew_a_guy")));
}
