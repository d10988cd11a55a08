// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Never counts down, unlike Minecraft, where cooldowns expire over ticks.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
