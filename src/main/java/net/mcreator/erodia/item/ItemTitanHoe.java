/*
 * Queues a hoe named titanhoe for registration and binds its inventory model on the client. The
 * item and its tool material come into being only when elements calls the supplier, and the model
 * call reads the holder field that Forge fills afterwards.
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
public class ItemTitanHoe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:titanhoe")
	public static final Item item = null;

	public ItemTitanHoe(ElementsErodia instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material numbers are harvest level 2, 250 uses, efficiency 6, damage bonus 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only hoe; the level 2 put beside it stays in the
				// discarded map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titanhoe").setRegistryName("titanhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:titanhoe", "inventory"));
	}
}
