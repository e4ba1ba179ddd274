/*
 * Adds one furnace recipe during the init phase, turning a BlockFluoriteOre block into one
 * ItemFluoriteIngot item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockFluoriteOre;
import net.mcreator.erodia.item.ItemFluoriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeFluoriteOreSmelting extends ElementsErodia.ModElement {
	public RecipeFluoriteOreSmelting(ElementsErodia instance) {
		super(instance, 350);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, so they must already be filled. At 2.1F
		// each, ten ingots give about 21 experience.
		GameRegistry.addSmelting(new ItemStack(BlockFluoriteOre.block, 1), new ItemStack(ItemFluoriteIngot.item, 1), 2.1F);
	}
}
