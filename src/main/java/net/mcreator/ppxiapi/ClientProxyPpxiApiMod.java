/*
 * Client proxy lifecycle hooks; only pre-initialization does work, while init, post-init and
 * server-start are left empty.
 */
package net.mcreator.ppxiapi;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPpxiApiMod implements IProxyPpxiApiMod {

	@Override
	public void init(FMLInitializationEvent event) {
	} 

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in the ppxi_api namespace; this is done in
		// pre-init so it comes before model loading.
		OBJLoader.INSTANCE.addDomain("ppxi_api");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
