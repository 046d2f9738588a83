/*
 * Registers the mod's one custom sound event in a deferred sound register, created lazily like the
 * item entries.
 */
package net.mcreator.copperexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"copper_expansion");
	/**
	 * The registry name and the location passed to m_262824_ are identical, so the event's id
	 * equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> ULTIMATECOPEEER = REGISTRY.register("ultimatecopeeer",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_expansion", "ultimatecopeeer")));
}
