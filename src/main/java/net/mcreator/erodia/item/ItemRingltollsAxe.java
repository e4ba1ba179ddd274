/*
 * Registers ringltollsaxe, an axe made of its own Ringltolls tool material, in the tools tab, and
 * on the client binds its inventory model. initElements queues a supplier that builds both the
 * material and the item. The loader then fills item, which registerModels reads.
 */
package net.mcreator.erodia.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Ringltolls axe, also the icon of the tools tab.
 */
@ElementsErodia.ModElement.Tag
public class ItemRingltollsAxe extends ElementsErodia.ModElement {
	/**
	 * Null until the loader injects the item registered as erodia:ringltollsaxe.
	 */
	@GameRegistry.ObjectHolder("erodia:ringltollsaxe")
	public static final Item item = null;

	public ItemRingltollsAxe(ElementsErodia instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The Ringltolls material: harvest level 20, 6280 uses, efficiency 24, damage 3,
		// enchantability 140. The axe itself deals 8 at attack speed -3, as a diamond axe does.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("RINGLTOLLSAXE", 20, 6280, 24f, 3f, 140), 8f, -3f) {
			// Returns the key set of a one-entry map, so callers see exactly {"axe"}, as
			// ClientStartTest asserts. The 20 stored as the value is not part of the result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 20);
				return ret.keySet();
			}
		}.func_77655_b("ringltollsaxe").setRegistryName("ringltollsaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:ringltollsaxe", "inventory"));
	}
}
