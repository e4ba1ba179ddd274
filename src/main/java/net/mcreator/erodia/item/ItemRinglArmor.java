/*
 * Defines one armor material and queues four armor items on it, one per equipment slot, then binds
 * each piece's inventory model on the client. The material is created once in initElements and
 * captured by all four suppliers, so the pieces share durability, protection, enchantability and
 * equip sound. Forge fills the four static holder fields after registration, and registerModels
 * reads them, so it must run after the items are registered.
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
public class ItemRinglArmor extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:ringlarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:ringlarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:ringlarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:ringlarmorboots")
	public static final Item boots = null;

	public ItemRinglArmor(ElementsErodia instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The protection array follows slot index order feet, legs, chest, head, so the boots get
		// 8, the leggings 18, the chest 20 and the helmet 8. The 15 after the texture name is a
		// durability factor that the game multiplies by a per-slot base, so the helmet gets 11 ×
		// 15 = 165. The numbers after the array are enchantability 15 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RINGLARMOR", "erodia:ringl", 15, new int[]{8, 18, 20, 8}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ringlarmorhelmet")
				.setRegistryName("ringlarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ringlarmorbody")
				.setRegistryName("ringlarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ringlarmorlegs")
				.setRegistryName("ringlarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ringlarmorboots")
				.setRegistryName("ringlarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:ringlarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:ringlarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:ringlarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:ringlarmorboots", "inventory"));
	}
}
