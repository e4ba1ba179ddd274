/*
 * Registers a shovel named coppershovel. initElements queues a supplier that builds an ItemSpade
 * subclass on its own tool material and sets its attack speed in an instance initializer. Forge
 * injects the registered instance into item, and client-side registerModels binds it to its
 * inventory model.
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
public class ItemCopperShovel extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:coppershovel")
	public static final Item item = null;

	public ItemCopperShovel(ElementsErodia instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 660 uses, efficiency 9, damage bonus 0 and
		// enchantability 28. The initializer runs after the ItemSpade constructor, so its -3 is
		// the value that stays.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 4, 660, 9F, 0F, 28)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"shovel"} is returned, so the 4 has no effect and the stack is
				// ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:coppershovel", "inventory"));
	}
}
