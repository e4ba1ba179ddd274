/*
 * Queues a pickaxe named titanpickaxe for registration and binds its inventory model on the
 * client. The supplier builds the tool material and the item together each time it is called, so
 * neither exists after initElements alone. registerModels uses the holder field that Forge fills
 * after registration.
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
public class ItemTitanPickaxe extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:titanpickaxe")
	public static final Item item = null;

	public ItemTitanPickaxe(ElementsErodia instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The material numbers are harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14; the damage bonus here is negative.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the superclass constructor, so the -3 overrides whatever that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titanpickaxe").setRegistryName("titanpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:titanpickaxe", "inventory"));
	}
}
