/*
 * Defines a stone block stored under the id 184 and the name "EmeraldStone", and ties it to the
 * cobblestone block both ways: func_149650_a returns the cobblestone's item, and load adds
 * smelting from cobblestone back to this stone. The single block is built and configured in static
 * initializers, then preInit registers it with GameRegistry. No world generation is done here.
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

public class mcreator_emeraldStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EmeraldStone");
	}

	public void registerRenderers() {

	}

	public void load() {
		// GameRegistry.addSmelting takes the input, the output stack and the experience, here
		// 1.0F; reading mcreator_emeraldcobblestone.block first runs that class's static setup if
		// it has not run yet.
		GameRegistry.addSmelting(mcreator_emeraldcobblestone.block, new ItemStack(block), 1.0F);
	}

	/**
	 * The cast back to BlockEmeraldStone holds only if the last chained call returns the block
	 * created here.
	 */
	public static BlockEmeraldStone block = (BlockEmeraldStone) new BlockEmeraldStone().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("EmeraldStone").func_149658_d("Emerald Stone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer above, so block is already set; 184 and "EmeraldStone"
		// are the id and key it is stored under.
		Block.field_149771_c.func_148756_a(184, "EmeraldStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEmeraldStone extends Block {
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

		protected BlockEmeraldStone() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// 4/360 counts quarter turns of the angle and 0.5 centres each one, e.g. 180 gives
				// 2.5; & 0x3 then keeps the int result in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not entity is null, passing the 10 that func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to sideWest and 5 to sideEast. Since every icon loads the same
			// texture, the faces look alike.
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
			// this runs.
			gor = reg.func_94245_a("Emerald Stone");
			dol = reg.func_94245_a("Emerald Stone");
			sideNorth = reg.func_94245_a("Emerald Stone");
			sideSouth = reg.func_94245_a("Emerald Stone");
			sideEast = reg.func_94245_a("Emerald Stone");
			sideWest = reg.func_94245_a("Emerald Stone");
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
			// Converts the cobblestone block to its Item, the same block that load smelts back
			// into this one.
			return Item.func_150898_a(mcreator_emeraldcobblestone.block);
		}
	}

}
