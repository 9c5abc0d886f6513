// Stand-in for Forge's loader: starts one @Mod class as the game does, generates a chunk and prints what the mod added.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Loader {
	/** The loaded @Mod object. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		World world = stoneWorld(0, 0, 0);
		GameRegistry.generateWorld(0, 0, world);

		System.out.println("Blocks:");
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
			System.out.println("  " + block.getKey() + " " + ((Block) block.getValue()).unlocalizedName);
		System.out.println("Items: " + Item.field_150901_e.byName.keySet());
		System.out.println("Entities:");
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			System.out.println("  " + entity.getKey() + " " + EntityList.classToName.get(entity.getValue())
					+ (EntityRegistry.modEntities.get(entity.getValue()) == mod ? " (mod entity)" : "")
					+ (egg == null ? "" : ", egg " + egg.field_75611_b + "/" + egg.field_75612_c));
		}
		System.out.println("Crafting:");
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("  " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ GameRegistry.smeltingExperience.get(recipe.getKey()) + " xp");
		System.out.println("Biomes:");
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null) {
				System.out.println("  " + biome.biomeID + " " + biome.biomeName + ": "
						+ BiomeDictionary.getTypesForBiome(biome)
						+ (BiomeManager.spawnBiomes.contains(biome) ? ", spawn biome" : ""));
				for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
					if (entry.biome == biome)
						System.out.println("    warm biome, weight " + entry.weight);
				for (EnumCreatureType type : EnumCreatureType.values())
					if (!biome.spawnList(type).isEmpty())
						System.out.println("    " + type + ": " + biome.spawnList(type));
			}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values())
			if (block != Blocks.field_150348_b)
				placed.put(block.unlocalizedName, placed.containsKey(block.unlocalizedName) ? placed.get(block.unlocalizedName) + 1 : 1);
		System.out.println("Generated in overworld chunk 0,0: " + placed);
	}

	/** Creates the @Mod class, sets its instance field and sends it pre-init, then init on the client. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		System.out.println("Loading " + info.modid() + " " + info.version());
		mod = modClass.newInstance();
		// Every public @Mod.Instance field gets this object whatever its value says; Forge injects
		// the mod named by the value, or this one when it is empty.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		send(new FMLPreInitializationEvent());
		// Always sends the client side and sends no post-initialization event. Forge uses the side
		// it runs on and ends loading with FMLPostInitializationEvent.
		send(new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A world whose chunk is stone from y 1 to 127. */
	public static World stoneWorld(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 128; y++)
					world.setBlock(chunkX * 16 + x, y, chunkZ * 16 + z, Blocks.field_150348_b);
		return world;
	}
}
