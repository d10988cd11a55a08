// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;

	/**
	 * Keeps only the tab, unlike Minecraft, which applies every property.
	 */
	public Item(Properties properties) { tab = properties.tab; }

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
