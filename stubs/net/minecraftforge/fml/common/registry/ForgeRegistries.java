// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Appends with no checks here, whereas Forge refuses an item whose registry name is null.
	 */
	public void register(Item item) {
		add(item);
	}
}
