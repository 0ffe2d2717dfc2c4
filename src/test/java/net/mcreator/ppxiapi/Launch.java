/*
 * Builds the mod and calls its two load handlers in Forge's order, preInit then init, once the
 * static proxy is in place.
 */
package net.mcreator.ppxiapi;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Does Forge's part of loading the mod.
public class Launch {
	public static void main(String[] args) {
		// Set first because preInit calls proxy.preInit, which throws on a null proxy.
		ElementsPpxiApiMod.proxy = new ClientProxyPpxiApiMod();
		ElementsPpxiApiMod mod = new ElementsPpxiApiMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
