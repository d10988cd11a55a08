/*
 * Registers the five parrying dagger items, wooden through netherite, in a Forge deferred register
 * under the parrydaggers namespace. Each entry holds a supplier, so the item object is built only
 * when Forge runs registration for the items registry. The RegistryObject constants are the
 * handles other code resolves with get(), as the creative tab and the cooldown procedure do.
 * Calling get() before registration has run fails, so those callers depend on it having happened
 * first.
 */
package net.mcreator.parryingdaggers.init;

import net.mcreator.parryingdaggers.item.DiamondParryingDaggerItem;
import net.mcreator.parryingdaggers.item.IronParryingDaggerItem;
import net.mcreator.parryingdaggers.item.NetheriteParryingDaggerItem;
import net.mcreator.parryingdaggers.item.StoneParryingDaggerItem;
import net.mcreator.parryingdaggers.item.WoodenParryingDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrydaggersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parrydaggers");
	public static final RegistryObject<Item> WOODEN_PARRYING_DAGGER = REGISTRY.register("wooden_parrying_dagger",
			() -> new WoodenParryingDaggerItem());
	public static final RegistryObject<Item> STONE_PARRYING_DAGGER = REGISTRY.register("stone_parrying_dagger",
			() -> new StoneParryingDaggerItem());
	public static final RegistryObject<Item> IRON_PARRYING_DAGGER = REGISTRY.register("iron_parrying_dagger", () -> new IronParryingDaggerItem());
	public static final RegistryObject<Item> DIAMOND_PARRYING_DAGGER = REGISTRY.register("diamond_parrying_dagger",
			() -> new DiamondParryingDaggerItem());
	public static final RegistryObject<Item> NETHERITE_PARRYING_DAGGER = REGISTRY.register("netherite_parrying_dagger",
			() -> new NetheriteParryingDaggerItem());
}
