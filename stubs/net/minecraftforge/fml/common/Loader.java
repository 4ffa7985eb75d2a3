// Stands in for Forge's loader: starts the mod's stages in order.
package net.minecraftforge.fml.common;

import net.mcreator.tokyogururp.TokyoGuru;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		TokyoGuru mod = new TokyoGuru();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge sends this only on server start.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
