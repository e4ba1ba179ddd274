/*
 * Registers a pickaxe named copperpickaxe. initElements queues a supplier that builds an
 * ItemPickaxe subclass on its own tool material and sets its attack speed in an instance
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class ItemCopperPickaxe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:copperpickaxe")
	public static final Item item = null;

	public ItemCopperPickaxe(ElementsErodia instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 660 uses, efficiency 9, damage bonus 0 and
		// enchantability 28. The initializer below runs after the ItemPickaxe constructor, so -3
		// overrides whatever that constructor left in the field.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 4, 660, 9F, 0F, 28)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned, and the 4 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:copperpickaxe", "inventory"));
	}
}
