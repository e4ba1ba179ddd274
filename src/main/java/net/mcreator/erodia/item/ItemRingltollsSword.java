/*
 * Registers ringltollssword, a sword made of its own Ringltolls tool material, in the weapons tab,
 * and on the client binds its inventory model. The material is created inside the supplier, so it
 * exists only once the item is built at registration. registerModels reads the item holder that
 * the loader fills.
 */
package net.mcreator.erodia.item;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Ringltolls sword, also the icon of the weapons tab.
 */
@ElementsErodia.ModElement.Tag
public class ItemRingltollsSword extends ElementsErodia.ModElement {
	/**
	 * Null until the loader injects the registered erodia:ringltollssword.
	 */
	@GameRegistry.ObjectHolder("erodia:ringltollssword")
	public static final Item item = null;

	public ItemRingltollsSword(ElementsErodia instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The Ringltolls material: harvest level 20, 6280 uses, efficiency 24, damage 3 (the sword
		// adds its own 3), enchantability 140.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RINGLTOLLSSWORD", 20, 6280, 24f, 3f, 140))
				.func_77655_b("ringltollssword").setRegistryName("ringltollssword").func_77637_a(TabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant. The annotation keeps this method off the
		// server.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:ringltollssword", "inventory"));
	}
}
