/*
 * One callback per Forge lifecycle stage, so each stage can be handed to a side-specific
 * implementation.
 */
package net.mcreator.tokyogururp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTokyoGuru {
	
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	/**
	 * Fires when a server starts, including the integrated single-player one, not during mod
	 * loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);
	
}
