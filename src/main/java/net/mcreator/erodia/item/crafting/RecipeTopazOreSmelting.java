/*
 * Adds one furnace recipe during the init phase, turning a BlockTopazOre block into one
 * ItemTopazIngot item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockTopazOre;
import net.mcreator.erodia.item.ItemTopazIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeTopazOreSmelting extends ElementsErodia.ModElement {
	public RecipeTopazOreSmelting(ElementsErodia instance) {
		super(instance, 371);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init time. At 1.4F per item, five ingots give about 7
		// experience in total.
		GameRegistry.addSmelting(new ItemStack(BlockTopazOre.block, 1), new ItemStack(ItemTopazIngot.item, 1), 1.4F);
	}
}
