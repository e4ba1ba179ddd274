/*
 * Queues a shovel named ringltollsshovel and binds its inventory model on the client. Its supplier
 * creates the tool material and the item together, so nothing is built until elements calls it,
 * and each call yields a new material and item. Forge later fills the holder field that
 * registerModels reads.
 */
package net.mcreator.erodia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class ItemRingltollsShovel extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:ringltollsshovel")
	public static final Item item = null;

	public ItemRingltollsShovel(ElementsErodia instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material numbers are harvest level 20, 6280 uses, efficiency 24, damage bonus 1 and
		// enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RINGLTOLLSSHOVEL", 20, 6280, 24f, 1f, 140)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 20);
				// Callers receive only "shovel", because the 20 never leaves this method.
				return ret.keySet();
			}
		}.func_77655_b("ringltollsshovel").setRegistryName("ringltollsshovel").func_77637_a(TabTools.tab));
	}

	/**
	 * This method is client only: FML strips it on a dedicated server, where ModelLoader is
	 * unavailable.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:ringltollsshovel", "inventory"));
	}
}
