/*
 * Boots the mod through the Loader as a dedicated server and checks the same element, block, item
 * and holder counts as the client run. It also checks that no item model binding or OBJ domain was
 * set, because those are client work.
 */
package net.mcreator.erodia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on a dedicated server through the loader, in a JVM of its own. */
class ServerStartTest {
	@Test
	void startsOnServerWithTheSameRegistrationsAndNoModels() throws Exception {
		Loader loader = Loader.start(Side.SERVER, new File(Erodia.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		assertTrue(Erodia.proxy instanceof ServerProxyErodia);
		assertEquals(113, Erodia.instance.elements.getElements().size());
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(138, ForgeRegistries.ITEMS.getValues().size());
		for (Field holder : loader.holders)
			assertNotNull(holder.get(null), holder.toString());
		// The registerModels methods are client-only, so nothing is bound here. The check holds
		// only if no client start shares these static maps.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
