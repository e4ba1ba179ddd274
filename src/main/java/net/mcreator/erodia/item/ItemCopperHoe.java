/*
 * Registers a hoe item named copperhoe. initElements queues a supplier that builds an ItemHoe
 * subclass on its own tool material. Forge injects the registered instance into item, and
 * client-side registerModels binds it to its inventory model, which needs item already filled.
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
public class ItemCopperHoe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:copperhoe")
	public static final Item item = null;

	public ItemCopperHoe(ElementsErodia instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 660 uses, efficiency 9, damage bonus 0 and
		// enchantability 28, the same numbers as the copper pickaxe and shovel.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 4, 660, 9F, 0F, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"hoe"} is returned, so the value 4 has no effect here.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:copperhoe", "inventory"));
	}
}
