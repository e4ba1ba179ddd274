package net.mcreator.erodia.creativetab;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.item.ItemRingltollsAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tools set their tab from TabTools.tab while their suppliers run, so this field has to be
 * assigned first.
 */
@ElementsErodia.ModElement.Tag
public class TabTools extends ElementsErodia.ModElement {
	public static CreativeTabs tab;

	public TabTools(ElementsErodia instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemRingltollsAxe.item at call time, so the axe only needs to be
				// registered before the tab is shown.
				return new ItemStack(ItemRingltollsAxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
