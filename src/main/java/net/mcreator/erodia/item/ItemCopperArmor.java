/*
 * Registers four copper armor pieces that share one armor material. initElements builds the
 * material once and queues one supplier per slot; each supplier names its item and places it in
 * TabArmor. Forge injects the registered items into the four holders, and client-side
 * registerModels binds each one to its inventory model. All four suppliers capture the same
 * material, so changing it changes every piece.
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
public class ItemCopperArmor extends ElementsErodia.ModElement {
	/**
	 * Forge fills each holder with the item whose name follows erodia:, and all four stay null
	 * until registration.
	 */
	@GameRegistry.ObjectHolder("erodia:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:copperarmorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsErodia instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The arguments are: texture prefix erodia:copper, durability factor 30, enchantability
		// 18, equip sound from item.armor.equip_generic and toughness 0. The reductions are
		// indexed by slot with feet first (boots 2, legs 5, chest 5, helmet 2, 14 in total).
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "erodia:copper", 30,
				new int[] {2, 5, 5, 2}, 18, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// The 0 is the render index; only the slot and the names differ between the four items.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
				.setRegistryName("copperarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
				.setRegistryName("copperarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
				.setRegistryName("copperarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
				.setRegistryName("copperarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with the same name,
		// which needs the holders filled by now.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:copperarmorboots", "inventory"));
	}
}
