/*
 * Defines one shovel item on its own tool material and binds the item's inventory model on the
 * client. The supplier added to elements.items builds the item only when it is called. Forge then
 * fills the static holder, and registerModels reads it.
 */
package net.mcreator.erodia.item;

import java.util.HashMap;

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
public class ItemEmeraldShovel extends ElementsErodia.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("erodia:emeraldshovel")
	public static final Item item = null;
	public ItemEmeraldShovel(ElementsErodia instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The material is made each time the supplier runs: harvest level 8, 1741 uses, efficiency
		// 14, damage 4 and enchantability 56.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3 is the value left in
				// the field.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map per call gives each caller its own set holding only "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, because item is null until Forge fills it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:emeraldshovel", "inventory"));
	}
}
