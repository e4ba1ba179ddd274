/*
 * Registers a shovel and binds it to an inventory model on the client. The queued supplier creates
 * a tool material, builds an anonymous ItemSpade subclass with its own tool classes and an
 * adjusted inherited field, then names it and places it on TabTools.tab. The registered item
 * reaches registerModels through the injected holder.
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
public class ItemBloodShovel extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:bloodshovel")
	public static final Item item = null;

	public ItemBloodShovel(ElementsErodia instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so each supplier run adds another
		// "BLOODSHOVEL" material. It has harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLOODSHOVEL", 2, 250, 6f, -2f, 14)) {
					// Reports the single tool class "shovel" for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built per call, so each caller receives its own set
						// instance.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 2);
						return ret.keySet();
					}

					{
						// Assigned in an instance initializer, which runs after the ItemSpade
						// constructor, so -3f replaces the value that constructor set.
						this.field_185065_c = -3f;
					}
				}.func_77655_b("bloodshovel").setRegistryName("bloodshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:bloodshovel", "inventory"));
	}
}
