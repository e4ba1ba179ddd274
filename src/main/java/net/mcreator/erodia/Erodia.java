/*
 * Wires the mod into Forge. preInit joins the event bus and fills the element and supplier lists,
 * and init and registerModels walk the element list it leaves. The two registry handlers turn the
 * queued suppliers into the objects Forge registers. preInit must therefore come before every
 * other hook here.
 */
package net.mcreator.erodia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge creates it, sets the proxy of its side and hands it each lifecycle
 * event, which goes on to the elements and then to the proxy.
 */
@Mod(modid = Erodia.MODID, version = Erodia.VERSION)
public class Erodia {
	public static final String MODID = "erodia";
	public static final String VERSION = "1.0";
	/**
	 * Forge loads the class named for the running side and sets this before preInit, so each
	 * string must name an existing IProxyErodia class exactly.
	 */
	@SidedProxy(clientSide = "net.mcreator.erodia.ClientProxyErodia", serverSide = "net.mcreator.erodia.ServerProxyErodia")
	public static IProxyErodia proxy;
	@Mod.Instance(MODID)
	public static Erodia instance;
	public ElementsErodia elements = new ElementsErodia();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the elements are built still comes before the registry and model
		// events fire, so the handlers below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Walks the list sorted in preInit, so element.init runs in sortid order.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// postInit and serverLoad go only to the proxy, because ModElement declares no hook for
		// them.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every block supplier once, so each event builds fresh Block objects, in sortid
		// order. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemBlock suppliers read their block holders when called here, so this relies on the
		// block event having run and Forge having filled those holders first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so a dedicated server never runs it and never reaches the ModelLoader calls
		// in the elements.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
