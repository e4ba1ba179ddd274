/*
 * Adds a food item registered as "ham" and binds its inventory model on the client. The nested
 * ItemFoodCustom class holds the food values and per-stack overrides. initElements only queues a
 * supplier for it, so the item is constructed when that supplier runs.
 */
package net.mcreator.erodia.item;

import net.mcreator.erodia.ElementsErodia;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class ItemHam extends ElementsErodia.ModElement {
	/**
	 * Forge injects the item registered as "erodia:ham" here; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("erodia:ham")
	public static final Item item = null;
	public ItemHam(ElementsErodia instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erodia:ham", "inventory"));
	}
	/**
	 * A plain ItemFood subclass whose constructor applies all naming, tab and stack settings, so
	 * each new instance is fully configured.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger points, saturation modifier 0.3, and true marks it as
			// food wolves will eat.
			super(10, 0.3f, true);
			func_77655_b("ham");
			setRegistryName("ham");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// 64 is passed as the stack setting for this item.
			func_77625_d(64);
		}

		/**
		 * Returns 62 for every stack, whatever its contents or damage.
		 */
		public int func_77626_a(ItemStack stack) {
			return 62;
		}

		/**
		 * Every stack reports the EAT action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
