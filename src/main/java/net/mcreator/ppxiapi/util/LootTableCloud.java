/*
 * Mod element that, during Forge initialization, registers the ppxi_api:cloud loot table with the
 * vanilla loot table list so it can be loaded by that name.
 */
package net.mcreator.ppxiapi.util;

import net.mcreator.ppxiapi.ElementsPpxiApiMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPpxiApiMod.ModElement.Tag
public class LootTableCloud extends ElementsPpxiApiMod.ModElement {
	public LootTableCloud(ElementsPpxiApiMod instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("ppxi_api", "cloud"));
	}
}
