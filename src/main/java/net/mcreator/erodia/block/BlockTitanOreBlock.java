/*
 * Registers a single ore block plus its placing item, and gives that item an inventory model on
 * the client. The block supplier constructs BlockCustom. The item supplier reads the injected
 * block holder, so the block must be registered before items are built. registerModels uses the
 * holder again once models are being loaded.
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
public class BlockTitanOreBlock extends ElementsErodia.ModElement {
	/**
	 * Injected by Forge from the "erodia:titanoreblock" entry; it is null before the block is
	 * registered, even though the field is final.
	 */
	@GameRegistry.ObjectHolder("erodia:titanoreblock")
	public static final Block block = null;

	public BlockTitanOreBlock(ElementsErodia instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titanoreblock"));

		// Deferred in a lambda because block is only filled after block registration; reading it
		// earlier would fail at getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erodia:titanoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("titanoreblock");
			func_149672_a(SoundType.field_185852_e);

			// Harvesting needs a pickaxe of at least level 2.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);

			// The tab is taken from TabOres.tab at construction time, so TabOres must have built
			// it before this supplier is invoked.
			func_149647_a(TabOres.tab);
		}
	}

}
