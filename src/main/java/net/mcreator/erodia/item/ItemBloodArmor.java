/*
 * Defines a four-piece armor set on one shared material and binds each piece to an inventory
 * model. initElements registers the material once, then queues one supplier per slot; each
 * supplier reads TabArmor.tab when it runs. Forge then injects the built items into the four
 * holder fields. registerModels reads those fields on the client, so models can be set only after
 * item registration.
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
public class ItemBloodArmor extends ElementsErodia.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("erodia:bloodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:bloodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:bloodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:bloodarmorboots")
	public static final Item boots = null;

	public ItemBloodArmor(ElementsErodia instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The int array is indexed by slot index, feet first: boots 6, legs 10, chest 12, helmet
		// 6. Durability is 15 times a per-slot base, so the helmet gets 15 × 11 = 165.
		// Enchantability is 9 and toughness is the final 0f. The material is created once per
		// initElements call, outside the suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODARMOR", "erodia:blood", 15, new int[]{6, 10, 12, 6}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture the same material, so the pieces share durability factor,
		// enchantability and toughness.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodarmorhelmet").setRegistryName("bloodarmorhelmet")
						.func_77637_a(TabArmor.tab));
		// Only the equipment slot and the names differ between the suppliers. Each registry name
		// must match one of the holder annotations above, or that holder is never filled.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodarmorbody").setRegistryName("bloodarmorbody")
						.func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmorlegs").setRegistryName("bloodarmorlegs")
						.func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodarmorboots").setRegistryName("bloodarmorboots")
						.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so the holders are filled. Metadata 0 is the only variant
		// given a model for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:bloodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:bloodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:bloodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:bloodarmorboots", "inventory"));
	}
}
