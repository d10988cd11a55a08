/*
 * Wooden tier of the parrying dagger, with no behaviour beyond ParryingDaggerItem.
 */
package net.mcreator.parryingdaggers.item;

public class WoodenParryingDaggerItem extends ParryingDaggerItem {
}
