/*
 * Defines a building block and ties it into the game: the static initializer builds and configures
 * the block once, preInit registers it by name, and load adds a crafting recipe that produces it.
 * Class initialization runs before either hook, so block is already set when they use it. When
 * placed, the block class writes a 0..3 facing from the placer into the block's metadata and then
 * calls func_147464_a with its position and 10. Faces are drawn from six icon fields chosen by
 * side, all loaded from one texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_emeraldstonebrick {
	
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
                // Four copies of mcreator_villagerdiemension.block under keys 0, 1, 3 and 4, in
                // the top-left 2x2 of the pattern, yield one of this block.
                GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_villagerdiemension.block, 1), '1', new ItemStack(mcreator_villagerdiemension.block, 1), '3', new ItemStack(mcreator_villagerdiemension.block, 1), '4', new ItemStack(mcreator_villagerdiemension.block, 1)});

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

		
	}
	
	public void preInit(FMLPreInitializationEvent event) {

		// Uses the block built in the static initializer, which has already run by the time this
		// method executes.
		GameRegistry.registerBlock(block, "Emeraldstonebrick");
	}
	
	static class BlockEmeraldstonebrick extends Block {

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
		 * Read by func_149748_c; it starts false.
		 */
		boolean red = false;

		protected BlockEmeraldstonebrick() {
			super(Material.field_151576_e);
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
		public void func_149689_a(World world, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Orientation comes from the placer. The write below is skipped when the placer or
			// the world is null.
			// Yaw times 4/360 plus 0.5, floored, then masked to 0..3. Yaw 90 gives 1, yaw 350
			// gives 4 & 3 = 0, and yaw -90 gives floor(-0.5) = -1, which & 3 is 3.
			if (entity != null && world != null)
				world.func_72921_c(par2, par3, par4, MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5F) & 3,
						2);

			// Passes 10, the value from func_149738_a, as the last argument.
			world.func_147464_a(par2, par3, par4, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// With red false, this returns 0 for any position and side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gets gor, 1 dol, 2 sideNorth, 3 sideSouth, 4 sideWest and 5 sideEast; any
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
			// All six fields load the same texture name, so every face looks alike even though the
			// lookup above tells the sides apart.
			gor = icon.func_94245_a("emeraldstonebrick");
			dol = icon.func_94245_a("emeraldstonebrick");
			sideNorth = icon.func_94245_a("emeraldstonebrick");
			sideSouth = icon.func_94245_a("emeraldstonebrick");
			sideEast = icon.func_94245_a("emeraldstonebrick");
			sideWest = icon.func_94245_a("emeraldstonebrick");
		}

		/**
		 * A constant 10, whatever world is passed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static BlockEmeraldstonebrick block;
	public static Object instance;
	static {
		// Each chained setter returns the block, so the cast restores the BlockEmeraldstonebrick
		// type for the static field.
		block = (BlockEmeraldstonebrick) (new BlockEmeraldstonebrick()
				.func_149711_c(3f).func_149752_b(10F).func_149715_a(0.0F)
				.func_149663_c("Emeraldstonebrick").func_149658_d("emeraldstonebrick")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block into Block.field_149771_c under numeric ID 190 and the given name; the
		// two ore blocks use 180 and 182, so the three IDs differ.
		Block.field_149771_c.func_148756_a(190,
				"Emeraldstonebrick", block);
		// Pickaxe at harvest level 0, the lowest tier, so any pickaxe counts as the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}
}
