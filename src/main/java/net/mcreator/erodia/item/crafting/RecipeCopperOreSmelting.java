/*
 * Adds one furnace recipe during the init phase, turning a BlockCopperOre block into one
 * ItemCopperIngot item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockCopperOre;
import net.mcreator.erodia.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsErodia.ModElement {
	public RecipeCopperOreSmelting(ElementsErodia instance) {
		super(instance, 308);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init time. At 1.4F per item, five ingots give about 7
		// experience in total.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.item, 1), 1.4F);
	}
}
