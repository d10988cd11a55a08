/*
 * Registers one sound event, parrystart, through a Forge deferred register in the parrydaggers
 * namespace.
 */
package net.mcreator.parryingdaggers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrydaggersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "parrydaggers");
	/**
	 * The registry name and the sound's own location both resolve to parrydaggers:parrystart, so
	 * the event's id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> PARRYSTART = REGISTRY.register("parrystart",
			() -> new SoundEvent(new ResourceLocation("parrydaggers", "parrystart")));
}
