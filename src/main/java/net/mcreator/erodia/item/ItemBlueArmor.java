/*
 * Defines a four-piece armor set on a single material and gives each piece an inventory model.
 * initElements registers the material, then queues one supplier per equipment slot. Each supplier
 * reads TabArmor.tab when it runs. Forge injects the resulting items into the four holders, which
 * registerModels reads on the client after registration.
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
public class ItemBlueArmor extends ElementsErodia.ModElement {
	/**
	 * Null until the item named "erodia:bluearmorhelmet" is registered; the other three holders
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("erodia:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:bluearmorboots")
	public static final Item boots = null;

	public ItemBlueArmor(ElementsErodia instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The reduction array goes by slot index, feet first: boots 10, legs 34, chest 28, helmet
		// 10. Durability multiplies 90 by a per-slot base, giving the chest 90 × 16 = 1440 and the
		// helmet 90 × 11 = 990. Enchantability is 54 and toughness is 0f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEARMOR", "erodia:blue", 90, new int[]{10, 34, 28, 10}, 54,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every supplier captures the same material, so changing it changes all four pieces.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet")
						.func_77637_a(TabArmor.tab));
		// Apart from the slot, each supplier differs only in its names, which must match the
		// holder annotations for injection to work.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmorbody").setRegistryName("bluearmorbody")
						.func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs")
						.func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmorboots").setRegistryName("bluearmorboots")
						.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory model, using the registry name it was
		// given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:bluearmorboots", "inventory"));
	}
}
