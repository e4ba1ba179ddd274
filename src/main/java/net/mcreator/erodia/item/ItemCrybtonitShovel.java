/*
 * Registers a shovel named crybtonitshovel. initElements queues a supplier that builds an
 * ItemSpade subclass on its own tool material and sets its attack speed in an instance
 * initializer. Forge injects the registered instance into item, and client-side registerModels
 * binds it to its inventory model.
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
public class ItemCrybtonitShovel extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:crybtonitshovel")
	public static final Item item = null;

	public ItemCrybtonitShovel(ElementsErodia instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYBTONITSHOVEL", 2, 250, 6F, -2F, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}

					// Only the key set {"shovel"} is returned, so the 2 has no effect and the
					// stack is ignored.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("crybtonitshovel").setRegistryName("crybtonitshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:crybtonitshovel", "inventory"));
	}
}
