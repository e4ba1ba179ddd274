/*
 * Adds a hoe item registered as "nickelhoe" and binds its client inventory model. A queued
 * supplier constructs the NICKELHOE material and the anonymous ItemHoe subclass only when invoked.
 * registerModels depends on Forge having injected the holder field.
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
public class ItemNickelHoe extends ElementsErodia.ModElement {
	/**
	 * Forge's object-holder injection sets this to the item registered as "erodia:nickelhoe".
	 */
	@GameRegistry.ObjectHolder("erodia:nickelhoe")
	public static final Item item = null;
	public ItemNickelHoe(ElementsErodia instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 660 uses, efficiency 9, damage 0, enchantability 28.
		// These sit between the metal hoe (2, 250, 6, 14) and the green hoe (10, 2380, 16, 70).
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NICKELHOE", 4, 660, 9f, 0f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// A new map is made per call. Only the key set {"hoe"} is returned, so the 4
				// stored here never reaches callers.
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("nickelhoe").setRegistryName("nickelhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of erodia:nickelhoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:nickelhoe", "inventory"));
	}
}
