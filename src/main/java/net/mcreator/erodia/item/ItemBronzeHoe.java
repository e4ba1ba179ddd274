/*
 * Registers one hoe item. initElements queues a supplier that builds the hoe on its own tool
 * material. Forge fills the static field once the item is registered, and the client-only
 * registerModels then binds the inventory model through that field.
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
public class ItemBronzeHoe extends ElementsErodia.ModElement {
	/**
	 * Null until Forge injects the item registered as erodia:bronzehoe, so this path must match
	 * the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("erodia:bronzehoe")
	public static final Item item = null;

	public ItemBronzeHoe(ElementsErodia instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The Forge material arguments, in order, are harvest level 2, durability 250, efficiency
		// 6.0, damage 0.0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 2, 250, 6.0F, 0.0F, 14)) {
			// The set is the key set of a one-entry map, so it holds just "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:bronzehoe", "inventory"));
	}
}
