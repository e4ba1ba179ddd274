// Stand-in for Forge 1.12.2's mod loader: the host's part and no more. Given a side and the mod's
// class folder or jar, it finds the mod's classes and the annotations on them, creates the @Mod
// class with its instance and its proxy for that side, fires the lifecycle and registry events in
// Forge's order, fills the object holders after each registry event, and prints what the mod
// registered:
//
//   java -cp target/classes net.minecraftforge.fml.common.Loader client|server <classes folder or jar>
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;

	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	/** Every static field of the mod that carries @GameRegistry.ObjectHolder. */
	public final List<Field> holders = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private String modId;
	public Object mod;
	public Object proxy;

	private Loader(Side side) {
		this.side = side;
	}

	/**
	 * Gives null until start runs, unlike Forge, whose instance() creates the loader on its first
	 * call.
	 */
	public static Loader instance() {
		return instance;
	}

	public String activeModId() {
		return modId;
	}

	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), new File(args[1])).print(System.out);
	}

	public static Loader start(Side side, File modPath) throws Exception {
		instance = new Loader(side);
		instance.load(modPath);
		return instance;
	}

	private void load(File modPath) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toURI().toURL()}, Loader.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, classLoader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Only annotated fields are seen; Forge also fills each public static final field of a
			// class tagged @ObjectHolder.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + modPath);
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				proxy = Class.forName(proxyClass, true, classLoader).getConstructor().newInstance();
				field.set(null, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only block and item registry events are posted, where Forge also posts them for its
		// other registries, such as sounds and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-init on either side, where Forge fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	/** Calls each @Mod.EventHandler method of the mod whose parameter takes the event. */
	public void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <V extends IForgeRegistryEntry<V>> void fillHolders(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && type.isAssignableFrom(field.getType())) {
				// The holder is static final, so it is written as Forge writes it, past the final.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static List<String> classNames(File modPath) throws IOException {
		List<String> files = new ArrayList<>();
		if (modPath.isDirectory()) {
			try (Stream<Path> walk = Files.walk(modPath.toPath())) {
				walk.forEach(file -> files.add(modPath.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modPath)) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		}
		List<String> names = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.startsWith("net/minecraft/") && !file.startsWith("net/minecraftforge/"))
				names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	public void print(PrintStream out) throws IllegalAccessException {
		out.println("mod " + modId + " (" + mod.getClass().getName() + ") on the " + side + " side, proxy " + proxy.getClass().getName());
		for (Class<?> type : classes)
			if (type.isAnnotation())
				out.println("classes tagged @" + type.getName() + ": " + asmData.getAll(type.getName()).size());
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("tab " + tab.label + (side == Side.CLIENT ? " icon " + name(tab.func_78016_d()) + " search bar " + tab.hasSearchBar() : "")
					+ " background " + tab.backgroundImageName);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.println("block " + block.getRegistryName() + " material " + block.material + " sound " + block.soundType + " hardness "
					+ block.hardness + " resistance " + block.resistance + " light " + block.lightValue + " opacity " + block.lightOpacity
					+ " tool " + block.harvestTool + " level " + block.harvestLevel + " tab " + label(block.tab));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("item " + item.getRegistryName() + " " + describe(item) + " stack " + item.maxStackSize + " tab " + label(item.tab)
					+ " model " + ModelLoader.MODELS.get(item));
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			out.println("smelting " + name(recipe.input) + " -> " + name(recipe.output) + " experience " + recipe.experience);
		out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		int filled = 0;
		for (Field holder : holders)
			if (holder.get(null) != null)
				filled++;
			else
				out.println("holder left null: " + holder);
		out.println("object holders filled: " + filled + " of " + holders.size());
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		String toolClasses = " tool classes " + item.getToolClasses(stack);
		if (item instanceof ItemArmor)
			return "armor " + ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material;
		if (item instanceof ItemTool)
			return (item instanceof ItemPickaxe ? "pickaxe " : item instanceof ItemSpade ? "shovel " : "axe ") + ((ItemTool) item).toolMaterial
					+ " attack damage " + ((ItemTool) item).attackDamage + " attack speed " + ((ItemTool) item).attackSpeed() + toolClasses;
		if (item instanceof ItemHoe)
			return "hoe " + ((ItemHoe) item).toolMaterial + toolClasses;
		if (item instanceof ItemSword)
			return "sword " + ((ItemSword) item).toolMaterial;
		if (item instanceof ItemFood) {
			ItemFood food = (ItemFood) item;
			return "food hunger " + food.healAmount + " saturation " + food.saturationModifier + " wolf food " + food.isWolfsFavoriteMeat
					+ " always edible " + food.alwaysEdible + " use " + item.func_77626_a(stack) + " ticks " + item.func_77661_b(stack);
		}
		if (item instanceof ItemBlock)
			return "block " + ((ItemBlock) item).block.getRegistryName();
		return "item";
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.func_77973_b() == null ? "none" : stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
