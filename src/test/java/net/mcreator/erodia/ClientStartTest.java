/*
 * Boots the mod once, on the client side, before any test runs, then reads what landed in the
 * shared static registries: element order and counts, holders, model bindings, creative tabs,
 * smelting recipes, tool and armor materials, food values and asset files. Every test depends on
 * the state start() leaves behind. A test that changes that state must put it back, as the proxy
 * test does in its finally block. The block and item helpers prefix the mod domain, so callers
 * pass bare names.
 */
package net.mcreator.erodia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erodia.creativetab.TabArmor;
import net.mcreator.erodia.creativetab.TabOres;
import net.mcreator.erodia.creativetab.TabTools;
import net.mcreator.erodia.creativetab.TabWeapons;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on a client through the loader, as the README does, and reads what the host got. */
class ClientStartTest {
	/**
	 * Twelve base names, each giving a block Xore. Unlike the storage-block list below, it has no
	 * crybtonit, so no crybtonitore is checked.
	 */
	private static final String[] ORES = {"blood", "bluecrystel", "bronze", "citrin", "copper", "fluorite", "greenore", "metal", "nickel",
			"ringlore", "titan", "topaz"};
	/**
	 * Kept from start() so later tests can fire further events and read its list of holders.
	 */
	private static Loader loader;

	@BeforeAll
	static void start() throws Exception {
		// Points the loader at the jar or directory the Erodia class was loaded from, so it scans
		// the build output that holds the mod.
		loader = Loader.start(Side.CLIENT, new File(Erodia.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("erodia:" + name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("erodia:" + name));
	}

	@Test
	void startsOnClientWithEveryElementRegisteredFilledAndBound() throws Exception {
		assertSame(Erodia.instance, loader.mod);
		assertTrue(Erodia.proxy instanceof ClientProxyErodia);
		List<ElementsErodia.ModElement> elements = Erodia.instance.elements.getElements();
		// The loop then demands strictly rising sortid, so two elements sharing an id fail just as
		// an out-of-order pair does.
		assertEquals(113, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(138, ForgeRegistries.ITEMS.getValues().size());
		// get(0) is the metadata-0 binding. Each item, including the item forms of blocks, must
		// map to its registry name plus "#inventory".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		// One holder per item: 138, matching the item count above.
		assertEquals(138, loader.holders.size());
		for (Field holder : loader.holders)
			assertNotNull(holder.get(null), holder.toString());
		assertEquals(Collections.singleton("erodia"), OBJLoader.INSTANCE.domains);
		// Twelve ores give 13 recipes because greenoreore is registered twice, as the expected
		// list in smeltingTurnsEachOreIntoItsItem shows.
		assertEquals(13, GameRegistry.SMELTING.size());
	}

	@Test
	void postInitAndServerStartReachTheProxy() throws Exception {
		List<String> calls = new ArrayList<>();
		IProxyErodia clientProxy = Erodia.proxy;
		// A recorder replaces the proxy so the test sees exactly which proxy methods the mod
		// forwards to.
		Erodia.proxy = new IProxyErodia() {
			public void preInit(FMLPreInitializationEvent event) {
				calls.add("preInit");
			}

			public void init(FMLInitializationEvent event) {
				calls.add("init");
			}

			public void postInit(FMLPostInitializationEvent event) {
				calls.add("postInit");
			}

			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("serverLoad");
			}
		};
		// Restoring in finally keeps the first test's ClientProxyErodia check true, whatever order
		// JUnit runs the tests in.
		try {
			loader.fire(new FMLPostInitializationEvent());
			loader.fire(new FMLServerStartingEvent());
		} finally {
			Erodia.proxy = clientProxy;
		}
		// preInit and init are not fired here, so only these two calls are expected, in this
		// order.
		assertEquals(Arrays.asList("postInit", "serverLoad"), calls);
	}

	@Test
	void creativeTabsShowTheirIconAndSearchBar() {
		assertTab(TabOres.tab, "tabores", "erodia:greenoregem");
		assertTab(TabTools.tab, "tabtools", "erodia:ringltollsaxe");
		assertTab(TabWeapons.tab, "tabweapons", "erodia:ringltollssword");
		assertTab(TabArmor.tab, "tabarmor", "erodia:greenarmorbody");
	}

	private static void assertTab(CreativeTabs tab, String label, String icon) {
		assertEquals(label, tab.label);
		// The icon is compared by the registry name of the item in the stack that func_78016_d
		// returns.
		assertEquals(icon, tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertTrue(tab.hasSearchBar());
		// CreativeTabs defaults to items.png, so this value shows that each tab set its own
		// background.
		assertEquals("item_search.png", tab.backgroundImageName);
	}

	@Test
	void oreStorageBlocksKeepTheirFilesValuesAndItemForm() {
		String[] names = {"blood", "bluecrystel", "bronze", "citrin", "copper", "crybtonit", "fluorite", "greenore", "metal", "nickel",
				"ringlore", "titan", "topaz"};
		// Pairs with names by index: names[3] is citrin, so citrinoreblock must have harvest level
		// 10.
		int[] levels = {2, 6, 2, 10, 4, 2, 6, 20, 2, 4, 20, 2, 4};
		for (int i = 0; i < names.length; i++) {
			Block block = block(names[i] + "oreblock");
			// The iron material and the metal sound constants; assertSame requires these exact
			// instances.
			assertSame(Material.field_151573_f, block.material);
			assertSame(SoundType.field_185852_e, block.soundType);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(levels[i], block.harvestLevel, names[i]);
			assertEquals(5f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals(0f, block.lightValue);
			assertEquals(255, block.lightOpacity);
			assertSame(TabOres.tab, block.tab);
			// The registered item form must wrap this same block instance.
			assertSame(block, ((ItemBlock) item(names[i] + "oreblock")).block);
		}
	}

	@Test
	void oresAndWhatTheySmeltIntoAreInTheOresTab() {
		for (String ore : ORES) {
			Block block = block(ore + "ore");
			assertSame(TabOres.tab, block.tab, ore);
			assertSame(block, ((ItemBlock) item(ore + "ore")).block);
		}
		for (String name : new String[] {"bloodgem", "bluecrysteldust", "bronzeingot", "citriningot", "copperingot", "fluoriteingot",
				"greenoregem", "metalgem", "nickelingot", "ringloregem", "titangem", "topazingot"})
			assertSame(TabOres.tab, item(name).tab, name);
	}

	@Test
	void smeltingTurnsEachOreIntoItsItem() {
		// Each recipe becomes "input -> output experience" and the list is sorted, so registration
		// order does not matter. Duplicates are kept, so both greenoreore lines must be present.
		List<String> recipes = GameRegistry.SMELTING.stream()
				.map(recipe -> name(recipe.input) + " -> " + name(recipe.output) + " " + recipe.experience).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("erodia:bloodore 1 -> erodia:bloodgem 1 0.7", "erodia:bluecrystelore 1 -> erodia:bluecrysteldust 1 2.1",
				"erodia:bronzeore 1 -> erodia:bronzeingot 1 0.7", "erodia:citrinore 1 -> erodia:citriningot 1 3.5",
				"erodia:copperore 1 -> erodia:copperingot 1 1.4", "erodia:fluoriteore 1 -> erodia:fluoriteingot 1 2.1",
				"erodia:greenoreore 1 -> erodia:greenoregem 1 7.0", "erodia:greenoreore 1 -> erodia:greenoregem 1 7.0",
				"erodia:metalore 1 -> erodia:metalgem 1 0.7", "erodia:nickelore 1 -> erodia:nickelingot 1 1.4",
				"erodia:ringloreore 1 -> erodia:ringloregem 1 7.0", "erodia:titanore 1 -> erodia:titangem 1 0.7",
				"erodia:topazore 1 -> erodia:topazingot 1 1.4"), recipes);
	}

	private static String name(ItemStack stack) {
		// The registry name, then the stack figure from func_190916_E, which is 1 in each expected
		// line.
		return stack.func_77973_b().getRegistryName() + " " + stack.func_190916_E();
	}

	@Test
	void toolsCarryTheirFilesMaterialAndOneToolClass() {
		// name, harvest level, uses, efficiency, enchantability, pickaxe damage, shovel damage (the hoes' is 0)
		String[] materials = {"blood 2 250 6.0 14 -2.0 -2.0", "blue 8 1741 14.0 56 4.0 4.0", "bronze 2 250 6.0 14 -2.0 -2.0",
				"citrin 10 2380 16.0 70 1.0 6.0", "copper 4 660 9.0 28 0.0 0.0", "crybtonit 2 250 6.0 14 -2.0 -2.0",
				"emerald 8 1741 14.0 56 4.0 4.0", "fluorite 6 1164 12.0 42 2.0 2.0", "green 10 2380 16.0 70 6.0 6.0",
				"metal 2 250 6.0 14 -2.0 -2.0", "nickel 4 660 9.0 28 0.0 0.0", "ringltolls 20 6280 24.0 140 3.0 1.0",
				"titan 2 250 6.0 14 -2.0 -2.0", "topaz 4 660 9.0 28 0.0 0.0"};
		for (String material : materials) {
			// Fields: m[0] name, m[1] level, m[2] uses, m[3] efficiency, m[4] enchantability, m[5]
			// pickaxe damage, m[6] shovel damage.
			String[] m = material.split(" ");
			assertTool(m[0] + "pickaxe", ItemPickaxe.class, "pickaxe", m, m[5]);
			assertTool(m[0] + "shovel", ItemSpade.class, "shovel", m, m[6]);
			assertTool(m[0] + "hoe", ItemHoe.class, "hoe", m, "0.0");
			assertEquals(-3f, ((ItemTool) item(m[0] + "pickaxe")).attackSpeed());
			assertEquals(-3f, ((ItemTool) item(m[0] + "shovel")).attackSpeed());
		}
		// materials[11] is the ringltolls row; the axe expects damage 3.0.
		assertTool("ringltollsaxe", ItemAxe.class, "axe", materials[11].split(" "), "3.0");
	}

	private static void assertTool(String name, Class<?> kind, String toolClass, String[] m, String damage) {
		Item item = item(name);
		// Hoes keep their material on ItemHoe; every other tool keeps it on ItemTool.
		Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
		assertTrue(kind.isInstance(item), name);
		// The copper row gives "COPPERPICKAXE level 4 uses 660 efficiency 9.0 damage 0.0
		// enchantability 28", matching ToolMaterial.toString.
		assertEquals(name.toUpperCase() + " level " + m[1] + " uses " + m[2] + " efficiency " + m[3] + " damage " + damage
				+ " enchantability " + m[4], material.toString());
		// Exactly one tool class, and it must match the item's kind.
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		assertSame(TabTools.tab, item.tab);
	}

	@Test
	void ringltollsSwordIsAWeapon() {
		assertTrue(item("ringltollssword") instanceof ItemSword);
		assertSame(TabWeapons.tab, item("ringltollssword").tab);
	}

	@Test
	void armorSetsShareOneMaterialOverTheFourSlots() {
		// name, durability factor, reductions (feet, legs, chest, head), enchantability
		String[] sets = {"blood 15 [6, 10, 12, 6] 9", "blue 90 [10, 34, 28, 10] 54", "bronze 15 [2, 6, 5, 2] 9", "citrin 75 [3, 6, 6, 2] 45",
				"copper 30 [2, 5, 5, 2] 18", "crybtonit 15 [2, 5, 6, 2] 9", "emerald 60 [4, 14, 14, 4] 36", "fluorite 45 [6, 18, 15, 6] 27",
				"green 15 [6, 12, 14, 6] 9", "metal 15 [2, 7, 6, 2] 9", "nickel 30 [4, 12, 10, 4] 18", "ringl 15 [8, 18, 20, 8] 15",
				"titan 15 [5, 8, 10, 5] 9", "topaz 30 [4, 12, 10, 4] 18"};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Pairs with pieces by index, so helmet goes in HEAD and boots in FEET.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String set : sets) {
			String name = set.substring(0, set.indexOf(' '));
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(name + "armorhelmet")).material;
			// The copper row "copper 30 [2, 5, 5, 2] 18" becomes "COPPERARMOR texture
			// erodia:copper durability 30 reductions [2, 5, 5, 2] enchantability 18 sound
			// minecraft:item.armor.equip_generic toughness 0.0".
			assertEquals(name.toUpperCase() + "ARMOR texture erodia:" + name + " durability " + set.substring(name.length() + 1).replace(" [",
					" reductions [").replace("] ", "] enchantability ") + " sound minecraft:item.armor.equip_generic toughness 0.0",
					material.toString());
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(name + "armor" + pieces[i]);
				// The material is read from the helmet, so all four pieces must hold that same
				// instance.
				assertSame(material, piece.material);
				assertSame(slots[i], piece.armorType);
				assertSame(TabArmor.tab, piece.tab);
			}
		}
	}

	@Test
	void hamIsAlwaysEdibleWolfFood() {
		ItemFood ham = (ItemFood) item("ham");
		ItemStack stack = new ItemStack(ham, 1);
		assertEquals(10, ham.healAmount);
		assertEquals(0.3f, ham.saturationModifier);
		assertTrue(ham.isWolfsFavoriteMeat);
		assertTrue(ham.alwaysEdible);
		assertEquals(64, ham.maxStackSize);
		// Item returns 0 for this call, so 62 and EAT show that the food class overrides both.
		assertEquals(62, ham.func_77626_a(stack));
		assertSame(EnumAction.EAT, ham.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, ham.tab);
	}

	@Test
	void everyBoundModelAndArmorTextureHasItsFile() {
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : ModelLoader.MODELS.entrySet()) {
			ModelResourceLocation model = binding.getValue().get(0);
			// Item forms of blocks resolve through blockstates; plain items resolve through
			// models/item.
			String folder = binding.getKey() instanceof ItemBlock ? "blockstates/" : "models/item/";
			// The resource path is built from the location's two parts, the folder and .json, and
			// looked up on the test classpath.
			assertNotNull(Erodia.class.getResource("/assets/" + model.func_110624_b() + "/" + folder + model.func_110623_a() + ".json"), model.toString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				// Each armor material needs both texture layers, 1 and 2, as png files.
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(Erodia.class.getResource("/assets/" + texture.func_110624_b() + "/textures/models/armor/"
							+ texture.func_110623_a() + "_layer_" + layer + ".png"), texture + " layer " + layer);
			}
	}
}
