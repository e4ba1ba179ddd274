/*
 * Creates the weapons creative tab, with a search bar and the sword as its icon, and publishes it
 * through the static tab field for items to read.
 */
package net.mcreator.erodia.creativetab;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.item.ItemRingltollsSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class TabWeapons extends ElementsErodia.ModElement {
	/**
	 * Stays null until initElements runs, so any item built before then would be given a null tab.
	 */
	public static CreativeTabs tab;

	public TabWeapons(ElementsErodia instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemRingltollsSword.item when called, so the sword holder must be filled
				// before the tab renders.
				return new ItemStack(ItemRingltollsSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
