/*
 * Client-side proxy whose only real work happens in preInit, where it lets Forge's OBJ model
 * loader serve models from the erodia resource domain.
 */
package net.mcreator.erodia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyErodia implements IProxyErodia {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, OBJLoader does not handle OBJ model files stored under the
		// erodia domain.
		OBJLoader.INSTANCE.addDomain("erodia");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
