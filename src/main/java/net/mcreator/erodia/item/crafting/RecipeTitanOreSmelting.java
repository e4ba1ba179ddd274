/*
 * Adds one furnace recipe during the init phase, turning a BlockTitanOre block into one
 * ItemTitanGem item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockTitanOre;
import net.mcreator.erodia.item.ItemTitanGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeTitanOreSmelting extends ElementsErodia.ModElement {
	public RecipeTitanOreSmelting(ElementsErodia instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, so they must already be set. At 0.7F each,
		// ten gems give about 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTitanOre.block, 1), new ItemStack(ItemTitanGem.item, 1), 0.7F);
	}
}
