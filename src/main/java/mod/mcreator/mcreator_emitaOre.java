/*
 * Defines an ore block. The static initializer builds it once, preInit registers it, and
 * generateSurface scatters veins of it through each chunk it is given. func_149650_a hands back
 * mcreator_emita.block rather than this block. The rest of the block class matches the other
 * blocks here: placement writes a 0..3 facing from the placer's yaw and passes 10 on through
 * func_147464_a, and six icon fields loaded from one texture are chosen by side.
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

public class mcreator_emitaOre {
	
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {

		// Ten attempts per chunk, each building a fresh WorldGenMinable for this block with size
		// 16 and running it at the chosen point with the same Random.
		for (int i = 0; i < 10; i++) {
			// X and Z are offset 0..15 from chunkX and chunkZ.
			int X = chunkX + rand.nextInt(16);
			// nextInt(39) gives 0..38, so Y runs from 5 to 43; a roll of 20 places the vein at 25.
			int Y = rand.nextInt(39) + 5;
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

		// Registers the block built in the static initializer under the name EmitaOre.
		GameRegistry.registerBlock(block, "EmitaOre");
	}
	
	static class BlockEmitaOre extends Block {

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

		protected BlockEmitaOre() {
			super(Material.field_151578_c);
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
			// Returns mcreator_emita.block for any arguments, so this method never returns the ore
			// block itself.
			return mcreator_emita.block;
		}

		@Override
		public void func_149689_a(World world, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Orientation comes from the placer's yaw as floor(yaw*4/360 + 0.5) & 3. For example, yaw
			// 180 gives 2.5, which floors to 2.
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
			// Sides 0..5 map to the six icon fields, with 4 giving sideWest and 5 sideEast; any
			// other value gets gor.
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
			// All six fields load the same texture, so each face renders the same.
			gor = icon.func_94245_a("emitaoregem");
			dol = icon.func_94245_a("emitaoregem");
			sideNorth = icon.func_94245_a("emitaoregem");
			sideSouth = icon.func_94245_a("emitaoregem");
			sideEast = icon.func_94245_a("emitaoregem");
			sideWest = icon.func_94245_a("emitaoregem");
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static BlockEmitaOre block;
	public static Object instance;
	static {
		// Built like the brick block, but with 4f as the first setter's value and its own name and
		// texture; the cast restores the subtype after the chained setters.
		block = (BlockEmitaOre) (new BlockEmitaOre().func_149711_c(4f)
				.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("EmitaOre")
				.func_149658_d("emitaoregem").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric ID 180, distinct from the 182 and 190 used by the other two blocks.
		Block.field_149771_c.func_148756_a(180, "EmitaOre", block);
		// Harvest level 0 lets any pickaxe tier count as the proper tool.
		block.setHarvestLevel("pickaxe", 0);
	}
}
