/*
 * Adds a hoe item registered as "greenhoe" and, on the client, binds its inventory model.
 * initElements only queues a supplier, so the tool material and the item are built later, when
 * that supplier is invoked. registerModels reads the injected static field, so it depends on
 * registration having filled that field first.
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
public class ItemGreenHoe extends ElementsErodia.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the item registered as
	 * "erodia:greenhoe". registerModels passes this field straight to the model loader.
	 */
	@GameRegistry.ObjectHolder("erodia:greenhoe")
	public static final Item item = null;
	public ItemGreenHoe(ElementsErodia instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 10, 2380 uses, efficiency 16, damage 0 and
		// enchantability 70. The material is created inside the supplier, so it only exists once
		// the item is actually built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GREENHOE", 10, 2380, 16f, 0f, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call. Only its key set, {"hoe"}, leaves the method,
				// so the level 10 stored here is never seen by callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("greenhoe").setRegistryName("greenhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the model named after the same id as
		// the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:greenhoe", "inventory"));
	}
}
