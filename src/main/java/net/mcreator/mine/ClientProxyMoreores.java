/*
 * Client-side proxy for the four lifecycle hooks. Pre-initialization registers the "mine" domain
 * with Forge's OBJ model loader, and the other three hooks do nothing.
 */
package net.mcreator.mine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreores implements IProxyMoreores {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the domain is known before any models under "mine" are loaded.
		OBJLoader.INSTANCE.addDomain("mine");
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
