/*
 * Diamond tier of the parrying dagger, with no behaviour beyond ParryingDaggerItem.
 */
package net.mcreator.parryingdaggers.item;

public class DiamondParryingDaggerItem extends ParryingDaggerItem {
}
