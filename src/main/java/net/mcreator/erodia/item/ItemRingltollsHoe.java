/*
 * Queues a hoe named ringltollshoe, whose supplier builds the item with a fresh tool material each
 * time it is called, and binds its inventory model on the client using the holder field that Forge
 * fills after registration.
 */
package net.mcreator.erodia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class ItemRingltollsHoe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:ringltollshoe")
	public static final Item item = null;

	public ItemRingltollsHoe(ElementsErodia instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material numbers are harvest level 20, 6280 uses, efficiency 24, damage bonus 0 and
		// enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RINGLTOLLSHOE", 20, 6280, 24f, 0f, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key hoe leaves this method; the 20 stored with it is not part of the
				// returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("ringltollshoe").setRegistryName("ringltollshoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:ringltollshoe", "inventory"));
	}
}
