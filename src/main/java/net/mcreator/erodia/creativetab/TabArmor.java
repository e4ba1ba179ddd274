/*
 * Builds the armor creative tab in initElements and keeps it in a static field. Armor items read
 * that field when their suppliers run, so this element must initialize before them.
 */
package net.mcreator.erodia.creativetab;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.item.ItemGreenArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class TabArmor extends ElementsErodia.ModElement {
	public static CreativeTabs tab;

	public TabArmor(ElementsErodia instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from ItemGreenArmor.body, which stays null
				// until that armor piece is registered.
				return new ItemStack(ItemGreenArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
