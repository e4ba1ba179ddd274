/*
 * Registers four crybtonit armor pieces that share one armor material. initElements creates the
 * material once and queues one supplier per slot; each supplier sets the item's names and TabArmor
 * tab. Forge injects the registered items into the four holders, and client-side registerModels
 * maps each one to its inventory model. Because every supplier captures the same material, a
 * change to it affects all pieces.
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
public class ItemCrybtonitArmor extends ElementsErodia.ModElement {
	/**
	 * Forge fills each holder with the item whose name follows erodia:, and all four are null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("erodia:crybtonitarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:crybtonitarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:crybtonitarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:crybtonitarmorboots")
	public static final Item boots = null;
	public ItemCrybtonitArmor(ElementsErodia instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The arguments are: texture prefix erodia:crybtonit, durability factor 15, enchantability
		// 9, equip sound from item.armor.equip_generic and toughness 0. The reductions are indexed
		// by slot with feet first (boots 2, legs 5, chest 6, helmet 2, 15 in total).
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CRYBTONITARMOR", "erodia:crybtonit", 15,
				new int[] {2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// The 0 is the render index, and only the slot and the names change across the four calls.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crybtonitarmorhelmet")
				.setRegistryName("crybtonitarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crybtonitarmorbody")
				.setRegistryName("crybtonitarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crybtonitarmorlegs")
				.setRegistryName("crybtonitarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crybtonitarmorboots")
				.setRegistryName("crybtonitarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of its same-named model, so the
		// holders must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:crybtonitarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:crybtonitarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:crybtonitarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:crybtonitarmorboots", "inventory"));
	}
}
