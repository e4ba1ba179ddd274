/*
 * Queues a pickaxe named ringltollspickaxe and binds its inventory model on the client. The item
 * and its tool material are built only when the supplier added to elements.items is called.
 * registerModels reads the holder field, which Forge fills after registration.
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
public class ItemRingltollsPickaxe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:ringltollspickaxe")
	public static final Item item = null;

	public ItemRingltollsPickaxe(ElementsErodia instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material numbers are harvest level 20, 6280 uses, efficiency 24, damage bonus 3 and
		// enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RINGLTOLLSPICKAXE", 20, 6280, 24f, 3f, 140)) {
			{
				// An instance initializer runs after the superclass constructor, so this -3 is
				// what the field holds once construction ends.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("ringltollspickaxe").setRegistryName("ringltollspickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:ringltollspickaxe", "inventory"));
	}
}
