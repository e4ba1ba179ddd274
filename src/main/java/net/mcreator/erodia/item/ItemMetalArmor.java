/*
 * Defines one armor material and four armor items built from it (helmet, chestplate, leggings,
 * boots), plus their client inventory models. The material is created once when initElements runs,
 * while each item is created later by its queued supplier. registerModels uses the four injected
 * holder fields, so registration must have filled them first.
 */
package net.mcreator.erodia.item;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class ItemMetalArmor extends ElementsErodia.ModElement {
	/**
	 * Each of the four holder fields is filled by Forge with the item registered under the id in
	 * its annotation. Those ids match the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("erodia:metalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:metalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:metalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:metalarmorboots")
	public static final Item boots = null;
	public ItemMetalArmor(ElementsErodia instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 15, reductions {2,7,6,2} indexed feet, legs, chest, head
		// (boots 2, leggings 7, chestplate 6, helmet 2), enchantability 9, the generic equip sound
		// and toughness 0. With vanilla's per-slot multipliers of 13, 15, 16 and 11, the
		// durability factor gives boots 195, leggings 225, chestplate 240 and helmet 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METALARMOR", "erodia:metal", 15, new int[]{2, 7, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// All four suppliers capture the same armorMaterial, so the pieces share one material. The
		// 0 is the render index handed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("metalarmorhelmet").setRegistryName("metalarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("metalarmorbody").setRegistryName("metalarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("metalarmorlegs").setRegistryName("metalarmorlegs").func_77637_a(TabArmor.tab));
		// The FEET slot here reads reduction index 0, which is 2 from the array above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("metalarmorboots").setRegistryName("metalarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the "inventory" variant of its own model id. These calls
		// read the injected fields, so they only work after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:metalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:metalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:metalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:metalarmorboots", "inventory"));
	}
}
