/*
 * Adds one furnace recipe during the init phase, turning a BlockGreenOreOre block into one
 * ItemGreenOreGem item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockGreenOreOre;
import net.mcreator.erodia.item.ItemGreenOreGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeGreenOreSmelthing extends ElementsErodia.ModElement {
	public RecipeGreenOreSmelthing(ElementsErodia instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// RecipeGreenOreOreSmelting passes this identical input, output and 7.0F. Both static
		// fields are read here, at init time.
		GameRegistry.addSmelting(new ItemStack(BlockGreenOreOre.block, 1), new ItemStack(ItemGreenOreGem.item, 1), 7.0F);
	}
}
