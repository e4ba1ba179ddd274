/*
 * Adds one furnace recipe during the init phase, turning a BlockCitrinOre block into one
 * ItemCitrinIngot item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockCitrinOre;
import net.mcreator.erodia.item.ItemCitrinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeCitrinOreSmelting extends ElementsErodia.ModElement {
	public RecipeCitrinOreSmelting(ElementsErodia instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init time. At 3.5F experience per item, four smelts give
		// 14 experience in total.
		GameRegistry.addSmelting(new ItemStack(BlockCitrinOre.block, 1), new ItemStack(ItemCitrinIngot.item, 1), 3.5F);
	}
}
