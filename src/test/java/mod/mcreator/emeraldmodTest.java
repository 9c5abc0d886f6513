/*
 * Starts emeraldmod once through the stub Loader, which runs pre-init and a client-side init. The
 * tests then check what landed in the static registries: blocks, items, entities and their owner,
 * recipes, smelting, biomes and renderers. Those registries are filled only once and shared, so no
 * test may register anything further. Tests that need a world build their own World, so placed
 * blocks, ticks and dropped entities never leak between them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod adds, with the mod started once the way the loader starts it. */
public class emeraldmodTest {

	/**
	 * Runs once for the class. A second load would build another mod object and register every mob
	 * again under a new id, since the stub's id search skips taken ids.
	 */
	@BeforeClass
	public static void startMod() throws Exception {
		Loader.load("mod.mcreator.emeraldmod");
	}

	@Test
	public void loadingRegistersTheBlocksGemsAndMobs() {
		// Each row holds registry id, registered name and expected block object, so one loop
		// checks id lookup, name lookup and the item form for all ten.
		Object[][] blocks = { { 180, "EmitaOre", mcreator_emitaOre.block }, { 181, "Ellaore", mcreator_ellaore.block },
				{ 182, "Evaitaore", mcreator_evaitaore.block }, { 183, "Villagerdiemension", mcreator_villagerdiemension.block },
				{ 184, "EmeraldStone", mcreator_emeraldStone.block }, { 187, "Emerald Liquid", mcreator_emeraldliquid.block },
				{ 188, "Emerald Liquid2", mcreator_emeraldliquid.block2 },
				{ 189, "Emeraldcobblestone", mcreator_emeraldcobblestone.block },
				{ 190, "Emeraldstonebrick", mcreator_emeraldstonebrick.block }, { 191, "Emeraldgravel", mcreator_emeraldgravel.block } };
		// Equal counts mean no block beyond these ten was registered.
		assertEquals(blocks.length, Block.field_149771_c.byId.size());
		for (Object[] block : blocks) {
			assertSame(block[2], Block.field_149771_c.get((Integer) block[0]));
			assertSame(block[2], Block.field_149771_c.byName.get(block[1]));
			// Ties the item registered under the block's name to the block's own item form, so the
			// block registry and registerBlock must use the same name.
			assertSame(Item.func_150898_a((Block) block[2]), Item.field_150901_e.byName.get(block[1]));
			// Needed after the assertSame above, which would also pass if both sides were null.
			assertNotNull(block[1] + " has no item", Item.func_150898_a((Block) block[2]));
		}
		assertSame(mcreator_ella.block, Item.field_150901_e.byName.get("Ella"));
		assertSame(mcreator_emita.block, Item.field_150901_e.byName.get("Emita"));
		assertSame(mcreator_evaita.block, Item.field_150901_e.byName.get("Evaita"));
		Map<Class<?>, String> mobs = new HashMap<Class<?>, String>();
		mobs.put(mcreator_emeraldman.Entityemeraldman.class, "emeraldman");
		mobs.put(mcreator_zomager.Entityzomager.class, "zomager");
		mobs.put(mcreator_skeager.Entityskeager.class, "skeager");
		// Map equality means exactly these three names exist, with no extra or renamed entity.
		assertEquals(mobs, EntityList.classToName);
		for (Class<?> mob : mobs.keySet()) {
			assertTrue(EntityList.idToClass.containsValue(mob));
			// The owner must be the mod object itself, which holds only if emeraldmod set each
			// mob's instance field before its preInit.
			assertSame(emeraldmod.instance, EntityRegistry.modEntities.get(mob));
		}
	}

	@Test
	public void oresGenerateInTheOverworldChunkWithinTheirHeightBands() {
		Map<Block, int[]> bands = new HashMap<Block, int[]>();
		bands.put(mcreator_ellaore.block, new int[] { 28, 127 });
		bands.put(mcreator_emitaOre.block, new int[] { 5, 43 });
		bands.put(mcreator_evaitaore.block, new int[] { 57, 107 });
		// Chunk 2,3 spans x 32..47 and z 48..63 (2*16 = 32, 3*16 = 48). The stub seeds its Random
		// with 31*2+3 = 65, so placement is the same on every run.
		World world = Loader.stoneWorld(0, 2, 3);
		GameRegistry.generateWorld(2, 3, world);
		// Vein blocks may spread past their start point by this reach, so every bound below is
		// widened by it.
		int reach = WorldGenMinable.REACH;
		Map<Block, Integer> found = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			Block block = placed.getValue();
			// Skips the stone fill. Any other block must be one of the three ores: an unknown
			// block yields a null band and a NullPointerException further down.
			if (block == Blocks.field_150348_b)
				continue;
			int[] band = bands.get(block);
			List<Integer> at = placed.getKey();
			assertTrue(at.toString(), at.get(0) >= 32 - reach && at.get(0) <= 47 + reach);
			assertTrue(at.toString(), at.get(2) >= 48 - reach && at.get(2) <= 63 + reach);
			assertTrue(block.unlocalizedName + " at " + at, at.get(1) >= band[0] - reach && at.get(1) <= band[1] + reach);
			found.put(block, found.containsKey(block) ? found.get(block) + 1 : 1);
		}
		// Each ore must appear at least once; the counts themselves are not checked.
		assertEquals(bands.keySet(), found.keySet());

		World nether = Loader.stoneWorld(-1, 2, 3);
		GameRegistry.generateWorld(2, 3, nether);
		// Dimension -1 must stay pure stone, which exercises generate's dimension check.
		assertEquals(Collections.singleton(Blocks.field_150348_b), new HashSet<Block>(nether.blocks.values()));
	}

	@Test
	public void miningDropsGemsAndCobblestone() {
		Item cobblestone = Item.func_150898_a(mcreator_emeraldcobblestone.block);
		assertDropsOne(mcreator_ellaore.block, mcreator_ella.block);
		assertDropsOne(mcreator_emitaOre.block, mcreator_emita.block);
		assertDropsOne(mcreator_evaitaore.block, mcreator_evaita.block);
		// Emerald stone drops the cobblestone item rather than itself, and cobblestone drops
		// itself.
		assertDropsOne(mcreator_emeraldStone.block, cobblestone);
		assertDropsOne(mcreator_emeraldcobblestone.block, cobblestone);
	}

	/**
	 * Uses the stub's drops with fortune 0, so it checks the mod's item and quantity hooks and
	 * expects exactly one stack of one item.
	 */
	private static void assertDropsOne(Block block, Item item) {
		assertNotNull(item);
		List<ItemStack> drops = block.drops(0, new Random());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).stackSize);
	}

	@Test
	public void placingABlockTurnsItToThePlacerAndSchedulesATick() {
		Block[] placed = { mcreator_emitaOre.block, mcreator_ellaore.block, mcreator_evaitaore.block,
				mcreator_emeraldStone.block, mcreator_emeraldcobblestone.block, mcreator_emeraldstonebrick.block,
				mcreator_emeraldgravel.block };
		// Each block gets a fresh World, so scheduledTicks holds only the two placements made
		// here.
		for (Block block : placed) {
			World world = new World(0);
			EntityPlayer placer = new EntityPlayer(world);
			// A field_70177_z of 90 must give metadata 1, and -90 must give 3.
			placer.field_70177_z = 90;
			world.place(1, 2, 3, block, placer);
			placer.field_70177_z = -90;
			world.place(4, 5, 6, block, placer);
			assertEquals(block.unlocalizedName, Integer.valueOf(1), world.getBlockMetadata(1, 2, 3));
			assertEquals(block.unlocalizedName, Integer.valueOf(3), world.getBlockMetadata(4, 5, 6));
			// Each placement must schedule one tick for that block and position with 10, the value
			// the stub Block returns from func_149738_a by default.
			assertEquals(Arrays.asList(Arrays.<Object> asList(1, 2, 3, block, 10), Arrays.<Object> asList(4, 5, 6, block, 10)),
					world.scheduledTicks);
		}
	}

	@Test
	public void everyFaceShowsTheTextureAndEveryTextureIsAFile() {
		TextureMap blocks = new TextureMap("blocks");
		for (Block block : new Block[] { mcreator_emitaOre.block, mcreator_ellaore.block, mcreator_evaitaore.block,
				mcreator_villagerdiemension.block, mcreator_emeraldStone.block, mcreator_emeraldcobblestone.block,
				mcreator_emeraldstonebrick.block, mcreator_emeraldgravel.block }) {
			// Icons are filled only by this registration call; before it the face lookup would see
			// no icon.
			block.func_149651_a(blocks);
			for (int side = 0; side <= 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				// Every face must use the block's single texture name, and the file behind it must
				// exist in the resources.
				assertEquals(block.unlocalizedName + " side " + side, block.textureName, icon.func_94215_i());
				assertTrue(blocks.path(icon), blocks.exists(icon));
			}
		}
		TextureMap items = new TextureMap("items");
		for (Item gem : new Item[] { mcreator_ella.block, mcreator_emita.block, mcreator_evaita.block }) {
			gem.func_94581_a(items);
			assertTrue(items.path(gem.itemIcon), items.exists(gem.itemIcon));
		}
		// The emeraldman skin is found through the renderer that load registered on the client,
		// then checked as a classpath resource under assets/domain/path.
		ResourceLocation skin = RenderingRegistry.renderers.get(mcreator_emeraldman.Entityemeraldman.class).texture(null);
		assertNotNull(getClass().getClassLoader().getResource("assets/" + skin.domain + "/" + skin.path));
	}

	@Test
	public void emeraldCobblestoneSmeltsIntoEmeraldStone() {
		// Smelting is keyed by the input's item, so a stack of the cobblestone block finds the
		// recipe through its item form.
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(mcreator_emeraldcobblestone.block));
		assertSame(Item.func_150898_a(mcreator_emeraldStone.block), result.getItem());
	}

	@Test
	public void anEmeraldOverALavaBucketCraftsEmeraldLiquidAndNothingElseMayBeInTheGrid() {
		ItemStack emerald = new ItemStack(Items.field_151166_bC);
		// The emerald sits in cell 1 (top middle) and the lava bucket in cell 4 (centre); all
		// other cells are empty.
		ItemStack[] grid = { null, emerald, null, null, new ItemStack(Items.field_151129_at), null, null, null, null };
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(Item.func_150898_a(mcreator_emeraldliquid.block), result.getItem());
		assertEquals(1, result.stackSize);
		// Every cell except 1 and 4 gets an extra emerald in turn. Each such grid must match
		// nothing, so the recipe demands empty cells.
		for (int cell : new int[] { 0, 2, 3, 5, 6, 7, 8 }) {
			ItemStack[] crowded = grid.clone();
			crowded[cell] = emerald;
			assertNull("cell " + cell, GameRegistry.findMatchingRecipe(crowded));
		}
	}

	@Test
	public void fourVillagerdiemensionBlocksCraftAnEmeraldstonebrick() {
		ItemStack block = new ItemStack(mcreator_villagerdiemension.block);
		// Cells 0, 1, 3 and 4 form a 2x2 square in the top-left corner of the grid; clearing cell
		// 4 below must break the match.
		ItemStack[] grid = { block, block, null, block, block, null, null, null, null };
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(Item.func_150898_a(mcreator_emeraldstonebrick.block), result.getItem());
		assertEquals(1, result.stackSize);
		grid[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void emeraldLiquidIsGreenEverywhere() {
		World world = new World(0);
		for (Block liquid : new Block[] { mcreator_emeraldliquid.block, mcreator_emeraldliquid.block2 }) {
			// The same colour at the origin and at a distant position shows it does not vary by
			// place, for both liquid blocks.
			assertEquals(0x33CC00, liquid.func_149720_d(world, 0, 0, 0));
			assertEquals(0x33CC00, liquid.func_149720_d(world, -7, 90, 12));
		}
	}

	@Test
	public void emeraldmanIsRegisteredSpawnsInTheOceanIsDrawnAsAVillagerAndDropsEmeralds() {
		Class<mcreator_emeraldman.Entityemeraldman> emeraldman = mcreator_emeraldman.Entityemeraldman.class;
		// The id in mcreator_emeraldman.mobid must map back to the class, and the egg under that
		// id carries the two colours below.
		assertSame(emeraldman, EntityList.idToClass.get(mcreator_emeraldman.mobid));
		assertSame(emeraldmod.instance, EntityRegistry.modEntities.get(emeraldman));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_emeraldman.mobid);
		assertEquals(3407667, egg.field_75611_b);
		assertEquals(13434624, egg.field_75612_c);
		// The exact string pins class, weight 20 and groups of 3 to 30 as the only creature spawn
		// in that biome.
		assertEquals("[Entityemeraldman (weight 20, 3 to 30)]",
				BiomeGenBase.field_76771_b.spawnList(EnumCreatureType.creature).toString());

		RenderLiving renderer = RenderingRegistry.renderers.get(emeraldman);
		assertTrue(renderer.model instanceof ModelVillager);
		assertEquals("minecraft:emeraldman.png", renderer.texture(null).toString());

		World world = new World(0);
		// rolling(199) makes every nextInt return 199, which yields only the emerald. rolling(0)
		// below adds Items.field_151045_i as well.
		new mcreator_emeraldman.Entityemeraldman(world).die(rolling(199));
		assertEquals(Arrays.asList(Items.field_151166_bC), droppedItems(world));
		// Clears the first death's drops so the second list holds only what the second mob
		// dropped.
		world.entities.clear();
		new mcreator_emeraldman.Entityemeraldman(world).die(rolling(0));
		assertEquals(Arrays.asList(Items.field_151166_bC, Items.field_151045_i), droppedItems(world));
	}

	/**
	 * Returns a Random whose nextInt always gives the same value and ignores its bound, so a test
	 * can force one branch of a drop roll.
	 */
	private static Random rolling(final int roll) {
		return new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	/**
	 * Casts every entity to EntityItem, so the world must hold nothing but dropped items when this
	 * runs.
	 */
	private static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.entities)
			items.add(((EntityItem) entity).stack.getItem());
		return items;
	}

	@Test
	public void theEmeraldspawnBiomeIsAWarmForestOfMonsters() {
		BiomeGenBase biome = mcreator_emeraldspawn.biome;
		assertSame(biome, BiomeGenBase.biomeList[40]);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (SpawnListEntry entry : biome.spawnList(EnumCreatureType.monster)) {
			monsters.add(entry.entityClass);
			assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
		}
		// List equality checks order too: the five entries must be added in exactly this sequence,
		// witch and villager included.
		assertEquals(Arrays.<Class<?>> asList(mcreator_emeraldman.Entityemeraldman.class, mcreator_zomager.Entityzomager.class,
				EntityWitch.class, EntityVillager.class, mcreator_skeager.Entityskeager.class), monsters);
		for (EnumCreatureType other : new EnumCreatureType[] { EnumCreatureType.creature, EnumCreatureType.ambient,
				EnumCreatureType.waterCreature })
			assertTrue(biome.spawnList(other).isEmpty());
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// One warm entry with weight 10 means the biome was added to the warm list exactly once
		// and nothing else was.
		assertEquals(1, BiomeManager.warmBiomes.size());
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).weight);
	}
}
