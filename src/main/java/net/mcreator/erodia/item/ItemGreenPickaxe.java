/*
 * Adds a pickaxe item registered as "greenpickaxe" and, on the client, binds its inventory model.
 * The queued supplier builds the tool material and item only when invoked, and registerModels
 * relies on the object holder field having been injected after registration. The anonymous
 * subclass changes one inherited field and reports a single tool class.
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
public class ItemGreenPickaxe extends ElementsErodia.ModElement {
	/**
	 * Forge fills this field with the item registered as "erodia:greenpickaxe"; the null
	 * initializer is replaced by that injection.
	 */
	@GameRegistry.ObjectHolder("erodia:greenpickaxe")
	public static final Item item = null;
	public ItemGreenPickaxe(ElementsErodia instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 10, 2380 uses, efficiency 16, damage 6, enchantability 70.
		// It matches the green hoe except for the damage value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// overwrites whatever that constructor assigned to the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "pickaxe" is returned. The 10 mirrors the material's harvest level
				// but does not reach the caller.
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("greenpickaxe").setRegistryName("greenpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of erodia:greenpickaxe, reading the injected
		// field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:greenpickaxe", "inventory"));
	}
}
