/*
 * Passes each Forge lifecycle event, from pre-initialization through server start, straight to the
 * static proxy, which does all the work.
 */
package net.mcreator.tokyogururp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "tokyogururp")
public class TokyoGuru {

	/**
	 * Static, so every instance, the test's included, shares this one proxy.
	 */
	public static IProxyTokyoGuru proxy = new ClientProxyTokyoGuru();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
