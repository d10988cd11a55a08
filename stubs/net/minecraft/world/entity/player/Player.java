// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Player.
 */
public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() { return cooldowns; }
}
