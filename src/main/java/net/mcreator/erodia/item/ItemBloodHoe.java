/*
 * Registers a hoe and binds it to an inventory model on the client. The supplier builds an
 * anonymous ItemHoe subclass, names it and puts it on TabTools.tab, which must already exist when
 * the supplier runs. Forge then injects the result into the item holder that registerModels reads.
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
public class ItemBloodHoe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:bloodhoe")
	public static final Item item = null;

	public ItemBloodHoe(ElementsErodia instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// addToolMaterial sits inside the lambda, so each invocation adds a new "BLOODHOE"
		// material. It has harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLOODHOE", 2, 250, 6f, 0f, 14)) {
					// Builds a fresh single-entry map on every call and returns its key set, so
					// the answer is just "hoe" for any stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("bloodhoe").setRegistryName("bloodhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:bloodhoe", "inventory"));
	}
}
