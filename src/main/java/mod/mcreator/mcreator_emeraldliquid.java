/*
 * Defines a liquid as two blocks, a flowing one in block and a still one in block2, built with the
 * same Material and returning the same constant from func_149720_d. Both are stored under the ids
 * 187 and 188 during class setup and registered with GameRegistry in load rather than preInit.
 * load also adds a shaped recipe that yields one flowing block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_emeraldliquid {

	public static Object instance;
	/**
	 * block2 is created before block; the static block below stores both once both exist.
	 */
	public static Block block2 = new emeraldliquidStill().func_149663_c("Emerald Liquid2");
	public static Block block = new emeraldliquidFlowing().func_149663_c("Emerald Liquid");
	static {
		Block.field_149771_c.func_148756_a(187, "Emerald Liquid", block);
		Block.field_149771_c.func_148756_a(188, "Emerald Liquid2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		GameRegistry.registerBlock(block2, "Emerald Liquid2");
		GameRegistry.registerBlock(block, "Emerald Liquid");

		// 'X' has no entry among the keys, so those six slots stay empty; the recipe needs the
		// item keyed '1' at top centre and the one keyed '4' in the middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1',
				new ItemStack(Items.field_151166_bC, 1), '4',
				new ItemStack(Items.field_151129_at, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class emeraldliquidFlowing extends BlockDynamicLiquid {
		public emeraldliquidFlowing() {
			super(Material.field_151587_i);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			// The same constant for every position, and the still class returns the same value, so
			// both forms match.
			return 3394560;
		}
	}

	static class emeraldliquidStill extends BlockStaticLiquid {
		public emeraldliquidStill() {
			super(Material.field_151587_i);
			field_149782_v = 100.0F;
			func_149713_g(3);
			// Only the still block makes this extra call.
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 3394560;
		}
	}

}
