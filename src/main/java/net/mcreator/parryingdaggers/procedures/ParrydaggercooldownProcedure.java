/*
 * Applies one shared cooldown length to all five parrying dagger items at once. The length comes
 * from the parrydaggercooldown value in the entity's persistent data, so any code that sets that
 * value must do so before execute is called. Non-player entities get past the null check but match
 * none of the Player branches, so nothing happens for them.
 */
package net.mcreator.parryingdaggers.procedures;

import net.mcreator.parryingdaggers.init.ParrydaggersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ParrydaggercooldownProcedure {
	// Puts every parrying dagger on cooldown for the tick count stored in the entity's persistent data
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored value is cast to int, dropping any fraction: a stored 40.7 gives a cooldown
		// of 40 for each dagger.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(ParrydaggersModItems.WOODEN_PARRYING_DAGGER.get(),
					(int) entity.getPersistentData().m_128459_("parrydaggercooldown"));
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(ParrydaggersModItems.STONE_PARRYING_DAGGER.get(),
					(int) entity.getPersistentData().m_128459_("parrydaggercooldown"));
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(ParrydaggersModItems.IRON_PARRYING_DAGGER.get(),
					(int) entity.getPersistentData().m_128459_("parrydaggercooldown"));
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(ParrydaggersModItems.DIAMOND_PARRYING_DAGGER.get(),
					(int) entity.getPersistentData().m_128459_("parrydaggercooldown"));
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(ParrydaggersModItems.NETHERITE_PARRYING_DAGGER.get(),
					(int) entity.getPersistentData().m_128459_("parrydaggercooldown"));
	}
}
