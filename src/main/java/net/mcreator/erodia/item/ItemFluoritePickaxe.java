/*
 * Defines one pickaxe item on its own tool material and binds the item's inventory model on the
 * client. The supplier added to elements.items builds the item only when it is called. Forge then
 * fills the static holder, and registerModels reads it.
 */
package net.mcreator.erodia.item;

import java.util.HashMap;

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
public class ItemFluoritePickaxe extends ElementsErodia.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("erodia:fluoritepickaxe")
	public static final Item item = null;
	public ItemFluoritePickaxe(ElementsErodia instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The material is made each time the supplier runs: harvest level 6, 1164 uses, efficiency
		// 12, damage 2 and enchantability 42.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLUORITEPICKAXE", 6, 1164, 12f, 2f, 42)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3 overrides the
				// value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// A new map per call means the returned set holding only "pickaxe" is never shared
				// between calls.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("fluoritepickaxe").setRegistryName("fluoritepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being injected first; before registration item is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:fluoritepickaxe", "inventory"));
	}
}
