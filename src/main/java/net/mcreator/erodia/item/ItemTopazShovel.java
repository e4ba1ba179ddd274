/*
 * Queues a shovel for registration with a material named TOPAZSHOVEL (harvest level 4, 660 uses,
 * efficiency 9.0, damage 0.0, enchantability 28). On the client, it binds the registered item to
 * its inventory model.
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
public class ItemTopazShovel extends ElementsErodia.ModElement {
	/**
	 * This field is null until Forge injects the item registered as topazshovel. registerModels
	 * passes it along, so that method must run after the injection.
	 */
	@GameRegistry.ObjectHolder("erodia:topazshovel")
	public static final Item item = null;
	public ItemTopazShovel(ElementsErodia instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("TOPAZSHOVEL", 4, 660, 9.0F, 0.0F, 28)) {
			{
				// Set in an instance initializer so it overrides the value the ItemSpade
				// constructor left in field_185065_c; the pickaxe uses the same -3.0F.
				this.field_185065_c = -3.0F;
			}

			// Only the "shovel" key is returned; the level stored beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("topazshovel").setRegistryName("topazshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("erodia:topazshovel", "inventory"));
	}
}
