/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all sharing one
 * material, and gives each piece an inventory model on the client. initElements queues a supplier
 * per piece in elements.items, and the items are built only when those suppliers are called. Forge
 * then injects them into the static holders by registry name. registerModels reads those holders,
 * so it has to run after item registration.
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
public class ItemFluoriteArmor extends ElementsErodia.ModElement {
	/**
	 * final and null in source, but Forge sets it by name once the item is registered.
	 */
	@GameRegistry.ObjectHolder("erodia:fluoritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:fluoritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:fluoritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:fluoritearmorboots")
	public static final Item boots = null;
	public ItemFluoriteArmor(ElementsErodia instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Creates the material once per initElements call: durability factor 45, reduction values
		// {6, 18, 15, 6} indexed from feet to head, enchantability 27, the generic equip sound and
		// toughness 0. For example, the chestplate lasts 16 × 45 = 720 and the helmet 11 × 45 =
		// 495.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLUORITEARMOR", "erodia:fluorite", 45, new int[]{6, 18, 15, 6}, 27,
		 net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each piece is added as a lambda, so it is built only when called, after material exists.
		// All four pieces share that one material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("fluoritearmorhelmet").setRegistryName("fluoritearmorhelmet")
		 .func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("fluoritearmorbody").setRegistryName("fluoritearmorbody")
		 .func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("fluoritearmorlegs").setRegistryName("fluoritearmorlegs")
		 .func_77637_a(TabArmor.tab));
		elements.items
		 .add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fluoritearmorboots").setRegistryName("fluoritearmorboots")
		  .func_77637_a(TabArmor.tab));
	}

	/**
	 * Client only; each model location repeats the registry name with the "inventory" variant, so
	 * the two must change together.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so a call before registration would hand over null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:fluoritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:fluoritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:fluoritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:fluoritearmorboots", "inventory"));
	}
}
