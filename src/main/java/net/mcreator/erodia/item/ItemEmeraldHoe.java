/*
 * Defines one hoe item on its own tool material and binds the item's inventory model on the
 * client. The supplier added to elements.items builds the item only when it is called. Forge then
 * fills the static holder, and registerModels reads it.
 */
package net.mcreator.erodia.item;

import java.util.HashMap;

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
public class ItemEmeraldHoe extends ElementsErodia.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("erodia:emeraldhoe")
	public static final Item item = null;
	public ItemEmeraldHoe(ElementsErodia instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the lambda, so a new one is made each time the
		// supplier runs: harvest level 8, 1741 uses, efficiency 14, damage 0 and enchantability
		// 56.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 8, 1741, 14f, 0f, 56)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map is built on every call, so each caller gets its own one-key set
				// holding "hoe", whatever the stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, because item is null until then.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:emeraldhoe", "inventory"));
	}
}
