/*
 * Queues a shovel named titanshovel and binds its inventory model on the client. The tool material
 * is created inside the supplier, so a new material and item are produced each time elements calls
 * it. The holder field stays null until Forge fills it after registration, and registerModels
 * depends on that.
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
public class ItemTitanShovel extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:titanshovel")
	public static final Item item = null;

	public ItemTitanShovel(ElementsErodia instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The material numbers are harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14. They match the titan pickaxe, but the material is registered under
		// its own name, TITANSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the superclass constructor, so this -3 is
				// the value that remains.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				// Callers see only "shovel", because the level 2 is dropped with the map.
				return ret.keySet();
			}
		}.func_77655_b("titanshovel").setRegistryName("titanshovel").func_77637_a(TabTools.tab));
	}

	/**
	 * This method is absent on a dedicated server, since FML removes client-only methods there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:titanshovel", "inventory"));
	}
}
