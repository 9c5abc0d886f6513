/*
 * Main mod class. Creating it initializes every helper class, so their static setup runs first.
 * preInit registers this object as a chunk generator, hands it to the three mobs and lets each
 * helper register its content. load finishes the rest, adding renderers on the client only.
 * generate is later called for each chunk to scatter the three ores.
 */
package mod.mcreator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = emeraldmod.MODID, version = emeraldmod.VERSION)
public class emeraldmod implements IWorldGenerator {

	public static final String MODID = "emeraldmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static emeraldmod instance;

	/**
	 * Creating these helpers initializes their classes, so every static block and id claim in them
	 * has run before preInit asks for any id.
	 */
	mcreator_emitaOre emitaOre = new mcreator_emitaOre();
	mcreator_ellaore ellaore = new mcreator_ellaore();
	mcreator_evaitaore evaitaore = new mcreator_evaitaore();
	mcreator_villagerdiemension villagerdiemension = new mcreator_villagerdiemension();
	mcreator_emeraldStone emeraldStone = new mcreator_emeraldStone();
	mcreator_emeraldliquid emeraldliquid = new mcreator_emeraldliquid();
	mcreator_emeraldcobblestone emeraldcobblestone = new mcreator_emeraldcobblestone();
	mcreator_emeraldstonebrick emeraldstonebrick = new mcreator_emeraldstonebrick();
	mcreator_emeraldgravel emeraldgravel = new mcreator_emeraldgravel();
	mcreator_ella ella = new mcreator_ella();
	mcreator_emita emita = new mcreator_emita();
	mcreator_evaita evaita = new mcreator_evaita();
	mcreator_emeraldman emeraldman = new mcreator_emeraldman();
	mcreator_zomager zomager = new mcreator_zomager();
	mcreator_skeager skeager = new mcreator_skeager();
	mcreator_emeraldspawn emeraldspawn = new mcreator_emeraldspawn();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The ores add 0..15 to what they get, so they get the chunk's first block coordinates.
		if (world.field_73011_w.field_76574_g == 0) {
			// Runs only when that chained id is 0: the tests see ores in dimension 0 and none in
			// -1. Chunk 2,3 gives origin 32,48. The ella, emita, evaita order fixes how the one
			// shared Random is split among the ores.
			ellaore.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			emitaOre.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			evaitaore.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Weight 1 is passed as the generator's ordering weight.
		GameRegistry.registerWorldGenerator(this, 1);
		// registerModEntity takes the mod's instance from each mob's instance field.
		emeraldman.instance = this;
		// These three assignments must stay ahead of the mob preInit calls below, which pass the
		// field on.
		zomager.instance = this;
		skeager.instance = this;
		emitaOre.preInit(event);
		ellaore.preInit(event);
		evaitaore.preInit(event);
		villagerdiemension.preInit(event);
		emeraldStone.preInit(event);
		emeraldcobblestone.preInit(event);
		emeraldstonebrick.preInit(event);
		emeraldgravel.preInit(event);
		ella.preInit(event);
		emita.preInit(event);
		evaita.preInit(event);
		emeraldman.preInit(event);
		zomager.preInit(event);
		skeager.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		emeraldStone.load();
		emeraldliquid.load();
		emeraldspawn.load();
		emeraldstonebrick.load();
		// Renderer classes exist only in the client game, so a dedicated server must not reach
		// this call.
		if (event.getSide() == Side.CLIENT)
			emeraldman.registerRenderers();
	}
}
