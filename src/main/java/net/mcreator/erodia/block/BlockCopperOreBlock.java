/*
 * Creates one ore block and its item. initElements queues two factories: a BlockCustom registered
 * as copperoreblock and an ItemBlock around it. Forge then fills the holder field, and on the
 * client registerModels maps the item's metadata 0 to the inventory variant of
 * erodia:copperoreblock.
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
public class BlockCopperOreBlock extends ElementsErodia.ModElement {
	/**
	 * Forge replaces this null with the registered erodia:copperoreblock, but only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("erodia:copperoreblock")
	public static final Block block = null;

	public BlockCopperOreBlock(ElementsErodia instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperoreblock"));
		// This factory reads block, so it works only once injection has happened; an earlier call
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erodia:copperoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a tool with a pickaxe harvest level of 4 or higher can harvest this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOres.tab);
		}
	}
}
