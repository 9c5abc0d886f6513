// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> typesOfBiome = new HashMap<BiomeGenBase, Set<Type>>();

	public enum Type {
		/**
		 * Only FOREST here; Forge's enum has many more types.
		 */
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!typesOfBiome.containsKey(biome))
			typesOfBiome.put(biome, EnumSet.noneOf(Type.class));
		return typesOfBiome.get(biome).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypesForBiome(BiomeGenBase biome) {
		return typesOfBiome.containsKey(biome) ? typesOfBiome.get(biome) : EnumSet.noneOf(Type.class);
	}
}
