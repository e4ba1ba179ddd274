/*
 * Registers one ore block and the item that places it, then binds that item to an inventory model
 * on the client. initElements only queues suppliers. The block supplier builds BlockCustom. The
 * item supplier wraps the injected block field, so block registration has to finish before the
 * item supplier runs. registerModels reads the same field later, when the client fires its model
 * event.
 */
package net.mcreator.erodia.block;

import net.mcreator.erodia.ElementsErodia;
import net.mcreator.erodia.creativetab.TabOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErodia.ModElement.Tag
public class BlockRinglOreOreBlock extends ElementsErodia.ModElement {
	/**
	 * Forge fills this holder from the "erodia:ringloreoreblock" registry entry, so despite being
	 * final it stays null until that block is registered.
	 */
	@GameRegistry.ObjectHolder("erodia:ringloreoreblock")
	public static final Block block = null;

	public BlockRinglOreOreBlock(ElementsErodia instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ringloreoreblock"));

		// block is read when the supplier runs; if that happened before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erodia:ringloreoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ringloreoreblock");
			func_149672_a(SoundType.field_185852_e);

			// Only a pickaxe of harvest level 20 or higher can harvest this block.
			setHarvestLevel("pickaxe", 20);

			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);

			// TabOres.tab is read when this constructor runs, so the tab element's initElements
			// must come first or the block gets a null tab.
			func_149647_a(TabOres.tab);
		}
	}

}
