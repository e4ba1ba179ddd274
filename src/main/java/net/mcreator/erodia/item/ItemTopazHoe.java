/*
 * Queues a hoe for registration with its own tool material (harvest level 4, 660 uses, efficiency
 * 9.0, damage 0.0, enchantability 28). On the client, it binds the item Forge injects into the
 * static field to its inventory model.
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
public class ItemTopazHoe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:topazhoe")
	public static final Item item = null;
	public ItemTopazHoe(ElementsErodia instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material's enum entry is created only
		// when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZHOE", 4, 660, 9.0F, 0.0F, 28)) {
			// A fresh map is built on every call and only its key set is returned, so callers see
			// just "hoe"; the 4 stored beside it is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("topazhoe").setRegistryName("topazhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("erodia:topazhoe", "inventory"));
	}
}
