/*
 * Builds the mod's creative tab on demand: the field stays null until load() runs, after which the
 * tab exists with its search bar turned off.
 */
package net.mcreator.parryingdaggers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ParrydaggersModTabs {
	public static CreativeModeTab TAB_PARRYING_DAGGERS;

	public static void load() {
		TAB_PARRYING_DAGGERS = new CreativeModeTab("tabparrying_daggers") {
			@Override
			public ItemStack m_6976_() {
				// The item is resolved on each call, so the items register must already have run
				// whenever this method is invoked.
				return new ItemStack(ParrydaggersModItems.IRON_PARRYING_DAGGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
