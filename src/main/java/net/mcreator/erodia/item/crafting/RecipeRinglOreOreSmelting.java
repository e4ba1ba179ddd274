/*
 * Adds one furnace recipe during the init phase, turning a BlockRinglOreOre block into one
 * ItemRinglOreGem item.
 */
package net.mcreator.erodia.item.crafting;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.block.BlockRinglOreOre;
import net.mcreator.erodia.item.ItemRinglOreGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsErodia.ModElement.Tag
public class RecipeRinglOreOreSmelting extends ElementsErodia.ModElement {
	public RecipeRinglOreOreSmelting(ElementsErodia instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, so they must already be filled. Each gem
		// taken out is worth 7.0F experience, so three give 21.
		GameRegistry.addSmelting(new ItemStack(BlockRinglOreOre.block, 1), new ItemStack(ItemRinglOreGem.item, 1), 7.0F);
	}
}
