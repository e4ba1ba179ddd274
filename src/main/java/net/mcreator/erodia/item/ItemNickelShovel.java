/*
 * Queues a shovel named nickelshovel for registration and, on the client, binds its inventory
 * model. The lambda passed to elements.items delays building the item and its material until the
 * supplier is called, and each call builds a new material and item. Forge fills the holder field
 * after registration, and registerModels reads it.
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
public class ItemNickelShovel extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:nickelshovel")
	public static final Item item = null;

	public ItemNickelShovel(ElementsErodia instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// These are the same material numbers as the nickel pickaxe: harvest level 4, 660 uses,
		// efficiency 9, damage bonus 0 and enchantability 28.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NICKELSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// This runs in an instance initializer, which comes after the superclass
				// constructor, so the -3 is the value left in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				// Callers see only "shovel", because the 4 is discarded with the map.
				return ret.keySet();
			}
		}.func_77655_b("nickelshovel").setRegistryName("nickelshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:nickelshovel", "inventory"));
	}
}
