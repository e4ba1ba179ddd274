/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots on one shared
 * material, and gives each piece an inventory model on the client. initElements adds a supplier
 * per piece to elements.items, and the pieces are constructed only when the suppliers run. Forge
 * then injects the registered items into the static holders. registerModels reads those holders,
 * so it depends on registration having happened first.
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
public class ItemGreenArmor extends ElementsErodia.ModElement {
	/**
	 * Declared final and null, but Forge fills it with the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("erodia:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:greenarmorboots")
	public static final Item boots = null;
	public ItemGreenArmor(ElementsErodia instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Creates the material once per initElements call: durability factor 15, reduction values
		// {6, 12, 14, 6} indexed from feet to head, enchantability 9, the generic equip sound and
		// toughness 0. Per-slot durability follows, so the helmet gets 11 × 15 = 165 uses and the
		// boots 13 × 15 = 195.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENARMOR", "erodia:green", 15, new int[]{6, 12, 14, 6}, 9,
		 net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each piece is added as a lambda, so it is built only when called, after material exists.
		// All four pieces share that one material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenarmorhelmet").setRegistryName("greenarmorhelmet")
		 .func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenarmorbody").setRegistryName("greenarmorbody")
		 .func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs")
		 .func_77637_a(TabArmor.tab));
		elements.items
		 .add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("greenarmorboots").setRegistryName("greenarmorboots")
		  .func_77637_a(TabArmor.tab));
	}

	/**
	 * Client only; the model locations mirror the registry names with the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holders, so a call before item registration would pass null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:greenarmorboots", "inventory"));
	}
}
