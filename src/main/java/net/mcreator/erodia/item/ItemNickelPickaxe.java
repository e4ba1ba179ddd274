/*
 * Queues a pickaxe named nickelpickaxe for registration and, on the client, binds its inventory
 * model. initElements only adds a supplier, so the item and its tool material are built later,
 * when elements calls that supplier. registerModels then reads the holder field that Forge fills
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
public class ItemNickelPickaxe extends ElementsErodia.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("erodia:nickelpickaxe")
	public static final Item item = null;

	public ItemNickelPickaxe(ElementsErodia instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The numbers are harvest level 4, 660 uses, efficiency 9, damage bonus 0 and
		// enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NICKELPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("nickelpickaxe").setRegistryName("nickelpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:nickelpickaxe", "inventory"));
	}
}
