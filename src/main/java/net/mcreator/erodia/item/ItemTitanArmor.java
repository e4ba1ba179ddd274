/*
 * Builds a single armor material and registers a helmet, chestplate, leggings and boots that all
 * use it, then binds their inventory models on the client. Because initElements creates the
 * material before the four suppliers capture it, every piece shares one material object.
 * registerModels reads the four holder fields and depends on Forge having injected them during
 * registration.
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
public class ItemTitanArmor extends ElementsErodia.ModElement {
	@GameRegistry.ObjectHolder("erodia:titanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erodia:titanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erodia:titanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erodia:titanarmorboots")
	public static final Item boots = null;

	public ItemTitanArmor(ElementsErodia instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Protection values are indexed feet, legs, chest, head, which gives the boots 5, the
		// leggings 8, the chest 10 and the helmet 5. Durability is the factor 15 times the game's
		// per-slot base, for example 16 × 15 = 240 for the chestplate. The remaining arguments are
		// enchantability 9, the equip sound looked up under item.armor.equip_generic, and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANARMOR", "erodia:titan", 15, new int[]{5, 8, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The second argument, 0, is the same for every piece; only the slot and the names differ
		// between the four calls.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanarmorhelmet")
				.setRegistryName("titanarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanarmorbody")
				.setRegistryName("titanarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanarmorlegs")
				.setRegistryName("titanarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanarmorboots")
				.setRegistryName("titanarmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Each holder is null until registration, so this must run after the registry event has
	 * injected all four fields.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erodia:titanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erodia:titanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erodia:titanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erodia:titanarmorboots", "inventory"));
	}
}
