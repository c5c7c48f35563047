/*
 * Mod entry point that hands each lifecycle stage to the element holder and then to the proxy of
 * the running side. The holder joins the event bus before its preInit runs, so its registry and
 * model handlers are subscribed by the time those events arrive. It becomes the fuel handler at
 * init.
 */
package net.mcreator.mine;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Moreores.MODID)
public class Moreores {
	public static final String MODID = "mine";
	/**
	 * Set before preInit to a new instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.mine.ClientProxyMoreores", serverSide = "net.mcreator.mine.ServerProxyMoreores")
	public static IProxyMoreores proxy;
	public ElementsMoreores elements = new ElementsMoreores();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(elements);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
