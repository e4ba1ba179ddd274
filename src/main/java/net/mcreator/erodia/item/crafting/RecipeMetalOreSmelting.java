/*
 * Adds one furnace recipe during the init phase, turning a BlockMetalOre block into one
 * ItemMetalGem item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockMetalOre;
import net.mcreator.erodia.item.ItemMetalGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeMetalOreSmelting extends ElementsErodia.ModElement {
	public RecipeMetalOreSmelting(ElementsErodia instance) {
		super(instance, 215);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, so they must already be set. At 0.7F each,
		// ten gems give about 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockMetalOre.block, 1), new ItemStack(ItemMetalGem.item, 1), 0.7F);
	}
}
