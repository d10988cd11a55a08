/*
 * Mod entry point: it takes the mod event bus, loads the creative tab holder, then hands the sound
 * and item registers to that bus. Each dagger's constructor reads the tab.
 */
package net.mcreator.parryingdaggers;

import net.mcreator.parryingdaggers.init.ParrydaggersModItems;
import net.mcreator.parryingdaggers.init.ParrydaggersModSounds;
import net.mcreator.parryingdaggers.init.ParrydaggersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parrydaggers")
public class ParrydaggersMod {
	public ParrydaggersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParrydaggersModTabs.load();
		ParrydaggersModSounds.REGISTRY.register(bus);
		ParrydaggersModItems.REGISTRY.register(bus);
	}
}
