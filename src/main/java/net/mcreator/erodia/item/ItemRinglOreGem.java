/*
 * Registers ringloregem, a plain item in the ores tab, and on the client binds its inventory
 * model. initElements queues a supplier that builds it. registerModels reads the item holder,
 * which the loader fills after registration, so the two strings must match.
 */
package net.mcreator.erodia.item;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the ore smelts into, in the ores tab.
 */
@ElementsErodia.ModElement.Tag
public class ItemRinglOreGem extends ElementsErodia.ModElement {
	/**
	 * Null until the loader injects erodia:ringloregem.
	 */
	@GameRegistry.ObjectHolder("erodia:ringloregem")
	public static final Item item = null;

	public ItemRinglOreGem(ElementsErodia instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ringloregem").setRegistryName("ringloregem").func_77637_a(TabOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to ringloregem#inventory, as ClientStartTest expects.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:ringloregem", "inventory"));
	}
}
