/*
 * Creates one armor material and queues four armor items built from it, one per slot, for
 * registration; on the client, registerModels then binds each piece to its inventory model.
 * registerModels reads the static holder fields, which Forge fills only after items are registered
 * under matching names, so it depends on initElements having queued them first.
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
public class ItemTopazArmor extends ElementsErodia.ModElement {
	/**
	 * Forge injects the registered item into each of these null fields. Each id string must match
	 * a registry name set in initElements, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("erodia:topazarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:topazarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:topazarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:topazarmorboots")
	public static final Item boots = null;
	public ItemTopazArmor(ElementsErodia instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots
		// get 4, leggings 12, chestplate 10 and helmet 4. Durability is the factor 30 times a
		// per-slot base; for example, the helmet's base of 11 gives 330.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOPAZARMOR", "erodia:topaz", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four suppliers capture the same material, so its values apply to every piece. Each
		// item is built only when its supplier is called, not here.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("erodia:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("erodia:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("erodia:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("erodia:topazarmorboots", "inventory"));
	}
}
