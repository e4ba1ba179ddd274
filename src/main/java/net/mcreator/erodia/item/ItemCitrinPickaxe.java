/*
 * Registers one pickaxe item. initElements queues a supplier that builds the pickaxe on its own
 * tool material, and the client-only registerModels binds its inventory model through the static
 * field that Forge fills after registration.
 */
package net.mcreator.erodia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class ItemCitrinPickaxe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:citrinpickaxe")
	public static final Item item = null;

	public ItemCitrinPickaxe(ElementsErodia instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Harvest level 10, durability 2380, efficiency 16.0, damage 1.0 and enchantability 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CITRINPICKAXE", 10, 2380, 16.0F, 1.0F, 70)) {
			{
				// This runs in the instance initializer, after the ItemPickaxe constructor, so the
				// value replaces whatever that constructor set.
				field_185065_c = -3.0f;
			}

			// The set is backed by a one-entry map, so it holds only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("citrinpickaxe").setRegistryName("citrinpickaxe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:citrinpickaxe", "inventory"));
	}
}
