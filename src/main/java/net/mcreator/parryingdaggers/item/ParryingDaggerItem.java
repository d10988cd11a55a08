/*
 * Shared base of the dagger tiers: a plain item filed under the mod's parrying daggers creative
 * tab.
 */
package net.mcreator.parryingdaggers.item;

import net.mcreator.parryingdaggers.init.ParrydaggersModTabs;
import net.minecraft.world.item.Item;

public class ParryingDaggerItem extends Item {
	public ParryingDaggerItem() {
		super(new Item.Properties().m_41491_(ParrydaggersModTabs.TAB_PARRYING_DAGGERS));
	}
}
