// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position, placing, scheduled ticks and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Blocks by [x, y, z]; air is not kept. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Scheduled ticks, each [x, y, z, block, delay]. */
	public final List<List<Object>> scheduledTicks = new ArrayList<List<Object>>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		// Old metadata stays; the game's setBlock resets it to 0 and notifies neighbours.
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** A block set down by a placer, as the game does it: set, then told who placed it. */
	public void place(int x, int y, int z, Block block, EntityLivingBase placer) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block));
	}

	public Integer getBlockMetadata(int x, int y, int z) {
		// Null where none was set; the game's returns an int, 0 there.
		return metadata.get(Arrays.asList(x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(Arrays.<Object> asList(x, y, z, block, delay));
	}

	public void spawnEntityInWorld(Entity entity) {
		entities.add(entity);
	}
}
