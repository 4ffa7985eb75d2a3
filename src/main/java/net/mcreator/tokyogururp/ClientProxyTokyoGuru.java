/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the mod's
 * domain with Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.tokyogururp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTokyoGuru implements IProxyTokyoGuru {
	
	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in pre-init, before models load, or OBJ files in this domain are not picked up.
		OBJLoader.INSTANCE.addDomain("tokyogururp");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
