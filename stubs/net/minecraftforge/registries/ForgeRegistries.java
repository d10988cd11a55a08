// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * Holds only entries put here, unlike Forge, which includes the game's items.
	 */
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
