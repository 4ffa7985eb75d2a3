/*
 * Checks that preInit, working through the proxy, adds the mod id to the static OBJLoader
 * instance's domains.
 */
package net.mcreator.tokyogururp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import org.junit.*;

public class TokyoGuruTest {
	@Test
	public void preInitAddsModDomainToOBJLoader() {
		new TokyoGuru().preInit(new FMLPreInitializationEvent());
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("tokyogururp"));
	}
}
