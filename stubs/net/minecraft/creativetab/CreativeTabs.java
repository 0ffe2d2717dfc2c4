// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		// Always true in this stub, whereas Forge's CreativeTabs answers true only for the search
		// tab.
		return true;
	}
}
