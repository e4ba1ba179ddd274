/*
 * Creates the ore creative tab, with a search bar, and stores it in the static tab field. Ore
 * blocks pass TabOres.tab to their constructors, so the tab must exist before their suppliers run.
 */
package net.mcreator.erodia.creativetab;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.item.ItemGreenOreGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class TabOres extends ElementsErodia.ModElement {
	/**
	 * Null until initElements runs; each later run would replace it with a new tab.
	 */
	public static CreativeTabs tab;

	public TabOres(ElementsErodia instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemGreenOreGem.item is read when the icon is requested, not when the tab is
				// built.
				return new ItemStack(ItemGreenOreGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
