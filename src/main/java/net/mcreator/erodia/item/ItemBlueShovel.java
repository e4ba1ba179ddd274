/*
 * Registers one shovel item. initElements queues a supplier that builds the shovel on its own tool
 * material, and the client-only registerModels binds its inventory model through the static field
 * that Forge fills after registration.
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
public class ItemBlueShovel extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:blueshovel")
	public static final Item item = null;

	public ItemBlueShovel(ElementsErodia instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Harvest level 8, durability 1741, efficiency 14.0, damage 4.0 and enchantability 56.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUESHOVEL", 8, 1741, 14.0F, 4.0F, 56)) {
			{
				// This runs in the instance initializer, after the ItemSpade constructor, so the
				// value replaces whatever that constructor set.
				field_185065_c = -3.0f;
			}

			// The set is backed by a one-entry map, so it holds only "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("blueshovel").setRegistryName("blueshovel").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:blueshovel", "inventory"));
	}
}
