// Stand-in for Minecraft 1.7.10's WorldGenMinable: one cluster of ore, placed where there is stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	/** How far from the given point a cluster's blocks may lie on each axis. */
	public static final int REACH = 2;

	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Random spots in a 5-wide cube; the game's fills a blob along a random line.
		for (int i = 0; i < size; i++) {
			int blockX = x + random.nextInt(2 * REACH + 1) - REACH;
			int blockY = y + random.nextInt(2 * REACH + 1) - REACH;
			int blockZ = z + random.nextInt(2 * REACH + 1) - REACH;
			if (world.getBlock(blockX, blockY, blockZ) == Blocks.field_150348_b)
				world.setBlock(blockX, blockY, blockZ, ore);
		}
		return true;
	}
}
