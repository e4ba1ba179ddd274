/*
 * Adds a hoe item registered as "metalhoe" with a client inventory model. The queued supplier
 * builds the METALHOE material and the anonymous ItemHoe subclass only when invoked.
 * registerModels reads the holder field that Forge injects at registration.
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
public class ItemMetalHoe extends ElementsErodia.ModElement {
	/**
	 * Forge's object-holder injection supplies the item registered as "erodia:metalhoe".
	 */
	@GameRegistry.ObjectHolder("erodia:metalhoe")
	public static final Item item = null;
	public ItemMetalHoe(ElementsErodia instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14.
		// These are lower than the nickel hoe's 4, 660, 9 and 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("METALHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map. The caller receives only the key set {"hoe"}, so the
				// stored 2 is never exposed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("metalhoe").setRegistryName("metalhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of erodia:metalhoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:metalhoe", "inventory"));
	}
}
