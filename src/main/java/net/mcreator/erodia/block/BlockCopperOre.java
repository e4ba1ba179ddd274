/*
 * Adds one ore block, queues it and its ItemBlock for registration, and on the client binds the
 * item's inventory model. The static holder carries the registered block to those later steps.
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

/**
 * The ore that smelts into its gem, ingot or dust. The smelting recipe reads the holder below.
 */
@ElementsErodia.ModElement.Tag
public class BlockCopperOre extends ElementsErodia.ModElement {
	/**
	 * Null until Forge registers erodia:copperore, so nothing may read it during preInit.
	 */
	@GameRegistry.ObjectHolder("erodia:copperore")
	public static final Block block = null;

	public BlockCopperOre(ElementsErodia instance) {
		// Sortid 305 queues these suppliers after BlockCitrinOre at 235 and before BlockBronzeOre
		// at 326.
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The name gains the mod id prefix, giving erodia:copperore, which matches the holder and
		// the model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperore"));
		// Reads block when the item event calls it, so the block event must already have filled
		// the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erodia:copperore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			// The harvest check passes for a pickaxe at level 4 or above; a level 3 pickaxe fails.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOres.tab);
		}
	}
}
