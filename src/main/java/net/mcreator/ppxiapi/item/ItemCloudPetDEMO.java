/*
 * One shared plain Item, which the test matches by identity to the tab icon's item.
 */
package net.mcreator.ppxiapi.item;

import net.minecraft.item.Item;

public class ItemCloudPetDEMO {
	public static final Item block = new Item();
}
