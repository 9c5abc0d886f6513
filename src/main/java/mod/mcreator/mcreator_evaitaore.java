/*
 * Defines a second ore block, built once in the static initializer, registered in preInit and
 * scattered by generateSurface in a higher band of heights than the other ore. func_149650_a hands
 * back mcreator_evaita.block instead of the ore. The block class follows the same pattern as the
 * other blocks: on placement it writes a 0..3 facing derived from the placer's yaw into metadata,
 * then calls func_147464_a with its position and 10. Six icon fields, all loaded from one texture,
 * are chosen by side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_evaitaore {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {

		// Ten attempts per chunk, each running a fresh size-16 WorldGenMinable for this block at
		// the chosen point.
		for (int i = 0; i < 10; i++) {
			// X and Z land 0..15 blocks from chunkX and chunkZ.
			int X = chunkX + rand.nextInt(16);
			// nextInt(51) gives 0..50, so Y spans 57 to 107; a roll of 0 gives 57 and a roll of 50
			// gives 107.
			int Y = rand.nextInt(51) + 57;
			int Z = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, X, Y, Z);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the static block under the name Evaitaore; the static initializer has already
		// built it.
		GameRegistry.registerBlock(block, "Evaitaore");
	}

	static class BlockEvaitaore extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		IIcon gor = null;
		IIcon dol = null;
		IIcon sideNorth = null;
		IIcon sideSouth = null;
		IIcon sideEast = null;
		IIcon sideWest = null;
		/**
		 * Read by func_149748_c; it starts false, so that method returns 0.
		 */
		boolean red = false;

		protected BlockEvaitaore() {
			super(Material.field_151573_f);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_evaita.block whatever the arguments, not this ore block.
			return mcreator_evaita.block;
		}

		@Override
		public void func_149689_a(World world, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Only writes orientation when both placer and world are present. For example, yaw 270
			// gives floor(3.5) = 3.
			if (entity != null && world != null)
				world.func_72921_c(par2, par3, par4, MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5F) & 3,
						2);

			// Passes 10, from func_149738_a, as the last argument.
			world.func_147464_a(par2, par3, par4, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 pick the six icon fields, with 4 giving sideWest and 5 sideEast; any
			// other value falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return sideNorth;
			if (side == 3)
				return sideSouth;
			if (side == 4)
				return sideWest;
			if (side == 5)
				return sideEast;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icon) {
			// All six fields load the same texture, so the side lookup yields the same image on
			// every face.
			gor = icon.func_94245_a("evitagemore");
			dol = icon.func_94245_a("evitagemore");
			sideNorth = icon.func_94245_a("evitagemore");
			sideSouth = icon.func_94245_a("evitagemore");
			sideEast = icon.func_94245_a("evitagemore");
			sideWest = icon.func_94245_a("evitagemore");
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static BlockEvaitaore block;
	public static Object instance;
	static {
		// Chained setters configure the new block and return it, so the cast recovers
		// BlockEvaitaore for the static field.
		block = (BlockEvaitaore) (new BlockEvaitaore().func_149711_c(4f)
				.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Evaitaore")
				.func_149658_d("evitagemore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric ID 182 under the name Evaitaore, distinct from the 180 and 190 used by the other
		// two blocks.
		Block.field_149771_c.func_148756_a(182, "Evaitaore", block);
		// Harvest level 0 means any pickaxe tier counts as the proper tool.
		block.setHarvestLevel("pickaxe", 0);
	}
}
