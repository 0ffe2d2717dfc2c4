/*
 * Builds the mod's creative tab inside initElements and publishes it through the static tab field.
 */
package net.mcreator.ppxiapi.creativetab;

import net.mcreator.ppxiapi.ElementsPpxiApiMod;
import net.mcreator.ppxiapi.item.ItemCloudPetDEMO;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPpxiApiMod.ModElement.Tag
public class TabPPXAPI extends ElementsPpxiApiMod.ModElement {

	public TabPPXAPI(ElementsPpxiApiMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabppxapi") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of ItemCloudPetDEMO.block on each call, used as
				// the tab icon.
				return new ItemStack(ItemCloudPetDEMO.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

}
