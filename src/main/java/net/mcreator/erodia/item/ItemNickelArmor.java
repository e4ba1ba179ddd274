/*
 * Defines one nickel armor material and four armor items built from it, plus their client
 * inventory models. initElements creates the material immediately and shares it across four queued
 * suppliers, one per equipment slot. registerModels reads the four holder fields that Forge
 * injects, so it depends on registration having run.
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
public class ItemNickelArmor extends ElementsErodia.ModElement {
	/**
	 * Each holder field receives the item whose id is given in its annotation. The ids mirror the
	 * registry names used in initElements.
	 */
	@GameRegistry.ObjectHolder("erodia:nickelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:nickelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:nickelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:nickelarmorboots")
	public static final Item boots = null;
	public ItemNickelArmor(ElementsErodia instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 30, reductions {4,12,10,4} indexed feet, legs, chest, head
		// (boots 4, leggings 12, chestplate 10, helmet 4), enchantability 18, generic equip sound
		// and toughness 0. With vanilla multipliers 13, 15, 16 and 11, this gives boots 390,
		// leggings 450, chestplate 480 and helmet 330 durability. Every value is double the metal
		// armor's.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NICKELARMOR", "erodia:nickel", 30, new int[]{4, 12, 10, 4}, 18,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// The same armorMaterial instance is captured by all four suppliers. Render index 0 is
		// passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nickelarmorhelmet").setRegistryName("nickelarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nickelarmorbody").setRegistryName("nickelarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nickelarmorlegs").setRegistryName("nickelarmorlegs").func_77637_a(TabArmor.tab));
		// FEET reads reduction index 0, giving 4 armor points.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nickelarmorboots").setRegistryName("nickelarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the "inventory" variant of its own model id, using the
		// injected fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:nickelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:nickelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:nickelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:nickelarmorboots", "inventory"));
	}

}
