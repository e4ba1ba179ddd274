/*
 * Registers one ore block with an item form, and binds that item to an inventory model on the
 * client. The queued block supplier creates BlockCustom. The item supplier depends on the injected
 * block holder, so block registration must run before item registration. On the client,
 * registerModels reads the holder after both are done.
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
public class BlockTopazOreBlock extends ElementsErodia.ModElement {
	/**
	 * Forge injects this from the "erodia:topazoreblock" registry entry; until then the final
	 * field holds null.
	 */
	@GameRegistry.ObjectHolder("erodia:topazoreblock")
	public static final Block block = null;

	public BlockTopazOreBlock(ElementsErodia instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazoreblock"));

		// The lambda delays reading block until items are built; a null holder at that point would
		// throw at getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erodia:topazoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topazoreblock");
			func_149672_a(SoundType.field_185852_e);

			// Harvesting requires a pickaxe of harvest level 4 or more.
			setHarvestLevel("pickaxe", 4);

			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);

			// Reads TabOres.tab when the block is constructed, so that tab has to exist already.
			func_149647_a(TabOres.tab);
		}
	}

}
