// Stand-in for Forge's GameRegistry, with the crafting and smelting look-ups and the chunk generation of the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each shaped recipe's output and its 3x3 grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	/**
	 * Adds only the ItemBlock, under the block's existing id; Forge's registerBlock also registers
	 * the block itself and assigns its id.
	 */
	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getId(block), name, new ItemBlock(block));
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_148756_a(256 + Item.field_150901_e.byName.size(), name, item);
	}

	/**
	 * Patterns match only at the grid's top-left corner; the game's shaped recipes match at any
	 * offset.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int key = rows; key < params.length; key += 2)
			for (int row = 0; row < rows; row++)
				for (int column = 0; column < ((String) params[row]).length(); column++)
					if (((String) params[row]).charAt(column) == (Character) params[key])
						grid[row * 3 + column] = (ItemStack) params[key + 1];
		recipes.put(output, grid);
	}

	/** The output of the recipe that the 3x3 grid matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
				matches &= item(grid[cell]) == item(recipe.getValue()[cell]);
			if (matches)
				return new ItemStack(recipe.getKey().getItem(), recipe.getKey().stackSize);
		}
		return null;
	}

	private static Item item(ItemStack stack) {
		return stack == null ? null : stack.getItem();
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(Item.func_150898_a(input), output);
		smeltingExperience.put(Item.func_150898_a(input), experience);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.getItem());
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}
}
