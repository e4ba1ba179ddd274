/*
 * Registers a pickaxe and binds it to an inventory model on the client. The supplier creates the
 * tool material, builds an anonymous ItemPickaxe subclass that overrides its tool classes and one
 * inherited field, then names it and assigns TabTools.tab. Forge injects the registered item into
 * the holder used by registerModels.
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
public class ItemBloodPickaxe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:bloodpickaxe")
	public static final Item item = null;

	public ItemBloodPickaxe(ElementsErodia instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// A new "BLOODPICKAXE" material is made each time the supplier runs. It has harvest level
		// 2, 250 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOODPICKAXE", 2, 250, 6f, -2f, 14)) {
					// Reports only "pickaxe", as a new set on every call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}

					{
						// This instance initializer runs after the ItemPickaxe constructor, so -3f
						// overwrites whatever that constructor stored in field_185065_c.
						this.field_185065_c = -3f;
					}
				}.func_77655_b("bloodpickaxe").setRegistryName("bloodpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:bloodpickaxe", "inventory"));
	}
}
