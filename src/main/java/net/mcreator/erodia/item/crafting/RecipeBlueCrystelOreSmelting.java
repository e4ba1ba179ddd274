/*
 * Adds one furnace recipe during the init phase, turning a BlockBlueCrystelOre block into one
 * ItemBlueCrystelDust item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockBlueCrystelOre;
import net.mcreator.erodia.item.ItemBlueCrystelDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeBlueCrystelOreSmelting extends ElementsErodia.ModElement {
	public RecipeBlueCrystelOreSmelting(ElementsErodia instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs. The 2.1F experience per item means ten
		// smelts give about 21 experience in total.
		GameRegistry.addSmelting(new ItemStack(BlockBlueCrystelOre.block, 1), new ItemStack(ItemBlueCrystelDust.item, 1), 2.1F);
	}
}
