/*
 * Registers a shovel item named citrinshovel. initElements queues a supplier that builds an
 * ItemSpade subclass on its own tool material. Forge injects the registered instance into item.
 * Client-side registerModels then binds that instance to its inventory model, so it relies on item
 * already being filled.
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
public class ItemCitrinShovel extends ElementsErodia.ModElement {
	/**
	 * Forge fills this with the registered item named erodia:citrinshovel; until registration it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("erodia:citrinshovel")
	public static final Item item = null;

	public ItemCitrinShovel(ElementsErodia instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The material arguments are: harvest level 10, 2380 uses, efficiency 16, damage bonus 6
		// and enchantability 70. The item is built only when the queued supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CITRINSHOVEL", 10, 2380, 16.0F, 6F, 70)){
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"shovel"} is returned, so the stored 10 is dropped and the
				// stack is ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("citrinshovel").setRegistryName("citrinshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:citrinshovel", "inventory"));
	}
}
