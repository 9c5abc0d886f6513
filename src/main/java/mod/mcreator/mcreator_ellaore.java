/*
 * Defines one ore block, stores it under the id 181 and the name "Ellaore" during class setup, and
 * places veins of it through chunks. The static initializers build and configure the single shared
 * block before preInit registers it with GameRegistry. The nested block class stores the placer's
 * facing, picks an icon per side from fields filled by func_149651_a, and returns
 * mcreator_ella.block from func_149650_a.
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

public class mcreator_ellaore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ellaore");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The cast back to BlockEllaore holds only if the last chained call returns the block created
	 * here.
	 */
	public static BlockEllaore block = (BlockEllaore) new BlockEllaore().func_149711_c(4F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Ellaore").func_149658_d("ellagemore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in text order, so block is already built when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "Ellaore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per chunk: X and Z add 0..15 to the given coordinates, and Y is
		// nextInt(100) plus 28, so 0 gives 28 and 99 gives 127.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(100) + 28;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEllaore extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		IIcon gor = null;
		IIcon dol = null;
		IIcon sideNorth = null;
		IIcon sideSouth = null;
		IIcon sideEast = null;
		IIcon sideWest = null;

		boolean red = false;

		protected BlockEllaore() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// The angle times 4/360 counts quarter turns and 0.5 centres each one, so 90 gives
				// 1.5 and -90 gives -0.5; after the helper makes an int, & 0x3 keeps the result in
				// 0..3, so -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 takes sideWest and 5 takes sideEast. Any side outside 0..5 falls back to
			// gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return sideNorth;
			else if (side == 3)
				return sideSouth;
			else if (side == 4)
				return sideWest;
			else if (side == 5)
				return sideEast;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// These fields start null and are set only here, so func_149691_a returns null until
			// this runs; all six use "ellagemore".
			gor = reg.func_94245_a("ellagemore");
			dol = reg.func_94245_a("ellagemore");
			sideNorth = reg.func_94245_a("ellagemore");
			sideSouth = reg.func_94245_a("ellagemore");
			sideEast = reg.func_94245_a("ellagemore");
			sideWest = reg.func_94245_a("ellagemore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_ella.block;
		}
	}

}
