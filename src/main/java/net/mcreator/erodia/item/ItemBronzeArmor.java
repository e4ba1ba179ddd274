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

public class ItemBronzeArmor extends ElementsErodia.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with that exact name, and registerModels
	 * hands all four straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("erodia:bronzearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("erodia:bronzearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("erodia:bronzearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("erodia:bronzearmorboots")
	public static final Item boots = null;

	public ItemBronzeArmor(ElementsErodia instance) {

		super(instance, 340);

	}

	@Override

	public void initElements() {

		// The material is built once, outside the lambdas, so all four pieces share it. The
		// durability factor 15 times the vanilla per-slot bases gives boots 195, legs 225, chest
		// 240 and helmet 165. The reduction array is read by slot index from feet upward: boots 2,
		// legs 6, chest 5, helmet 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRONZEARMOR", "erodia:bronze", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(TabArmor.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:bronzearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:bronzearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:bronzearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:bronzearmorboots", "inventory"));

	}

}
