/*
 * Defines a custom biome and adds it to world generation. The static biome field builds the biome
 * once, when the class initializes. load() then tags it as a forest type, adds it to the
 * spawn-biome list and appends it to the warm-biome pool with weight 10. The constructor sets the
 * name, the two surface blocks, eight decorator counts, a height range and a creature spawn list
 * that mixes this mod's mobs with vanilla ones.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_emeraldspawn {
	
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {

		// Each call to load appends another entry to warmBiomes, so it is meant to run once.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add( new BiomeManager.BiomeEntry(biome, 10));
	
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

		
	}
	
	public void preInit(FMLPreInitializationEvent event) {

		
	}
	
	public static BiomeGenemeraldspawn biome = new BiomeGenemeraldspawn();
	
	public Object instance;

	static class BiomeGenemeraldspawn extends BiomeGenBase {
		
		public BiomeGenemeraldspawn() {
			// 40 is passed to the base class as the biome's ID.
			super(40);
			func_76735_a("emeraldspawn");
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = Blocks.field_150348_b;
			// The eight decorator counts below are all set to 10.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = 0.5F;
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// All four spawn lists are emptied first; only field_76761_J is refilled below, so the
			// other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// All five entries share weight 5 and group size 1 to 5, so each class is equally
			// likely to be picked from this list.
			field_76761_J.add(new SpawnListEntry(mcreator_emeraldman.Entityemeraldman.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_zomager.Entityzomager.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityVillager.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_skeager.Entityskeager.class, 5, 1, 5));
		}

	}
}
