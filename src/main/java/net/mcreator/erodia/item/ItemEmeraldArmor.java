/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all built on one
 * armor material, and gives each piece an inventory model on the client. initElements queues one
 * supplier per piece in the shared elements.items list, and the pieces are constructed only when
 * those suppliers are called. Forge then fills the static holder fields from the registry names.
 * registerModels reads those fields, so it must run after the items are registered.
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
public class ItemEmeraldArmor extends ElementsErodia.ModElement {
	/**
	 * Forge injects the registered item here by name despite the final null initializer, so the
	 * field reads null until item registration has happened.
	 */
	@GameRegistry.ObjectHolder("erodia:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsErodia instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Creates the material once per initElements call: durability factor 60, reduction values
		// {4, 14, 14, 4} read by slot index from feet up to head, enchantability 36, the generic
		// equip sound and toughness 0. Durability scales per slot, so the helmet gets 11 × 60 =
		// 660 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "erodia:emerald", 60, new int[]{4, 14, 14, 4}, 36,
		 net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each piece is added as a lambda, so it is built only when called, after material exists.
		// All four pieces share that one material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
		 .func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
		 .func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
		 .func_77637_a(TabArmor.tab));
		elements.items
		 .add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
		  .func_77637_a(TabArmor.tab));
	}

	/**
	 * Client only; the model locations reuse each registry name with the "inventory" variant, so
	 * renaming a piece means changing both places.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so calling this before the items are registered would pass
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:emeraldarmorboots", "inventory"));
	}
}
