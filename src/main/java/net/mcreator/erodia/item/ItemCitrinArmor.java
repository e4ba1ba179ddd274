/*
 * Registers a four-piece armor set. initElements builds one armor material and queues a supplier
 * for each of the head, chest, legs and feet slots, each making an ItemArmor on that material. The
 * client-only registerModels then binds each piece's inventory model through the four static
 * fields that Forge fills after registration, so each holder name must match its piece's registry
 * name.
 */
package net.mcreator.erodia.item;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class ItemCitrinArmor extends ElementsErodia.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with that exact name, and registerModels
	 * hands all four straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("erodia:citrinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:citrinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:citrinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:citrinarmorboots")
	public static final Item boots = null;

	public ItemCitrinArmor(ElementsErodia instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the lambdas, so all four pieces share it. The
		// durability factor 75 times the vanilla per-slot bases gives boots 975, legs 1125, chest
		// 1200 and helmet 825. The reduction array is read by slot index from feet upward: boots
		// 3, legs 6, chest 6, helmet 2. Enchantability is 45 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CITRINARMOR", "erodia:citrin", 75, new int[]{3, 6, 6, 2}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("citrinarmorhelmet").setRegistryName("citrinarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("citrinarmorbody").setRegistryName("citrinarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("citrinarmorlegs").setRegistryName("citrinarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("citrinarmorboots").setRegistryName("citrinarmorboots").func_77637_a(TabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:citrinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:citrinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:citrinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:citrinarmorboots", "inventory"));
	}
}
