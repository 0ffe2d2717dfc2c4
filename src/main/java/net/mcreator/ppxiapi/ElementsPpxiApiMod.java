/*
 * Forge entry class for mod id ppxi_api. preInit runs each element's initElements, registers one
 * item named nukeit, then calls the proxy's preInit. init runs each element's init, then the
 * proxy's init. Elements run in list order, the loot table element before the tab element. The
 * static proxy must be set before preInit, or its call fails on null.
 */
package net.mcreator.ppxiapi;

import java.util.List;
import net.mcreator.ppxiapi.creativetab.TabPPXAPI;
import net.mcreator.ppxiapi.item.ItemNUKEIT;
import net.mcreator.ppxiapi.util.LootTableCloud;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "ppxi_api")
public class ElementsPpxiApiMod {
	@SidedProxy(clientSide = "net.mcreator.ppxiapi.ClientProxyPpxiApiMod")
	public static IProxyPpxiApiMod proxy;

	private final List<ModElement> elements = List.of(new LootTableCloud(this), new TabPPXAPI(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(ModElement::initElements);
		ForgeRegistries.ITEMS.register(new ItemNUKEIT().setRegistryName("nukeit"));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsPpxiApiMod instance, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
