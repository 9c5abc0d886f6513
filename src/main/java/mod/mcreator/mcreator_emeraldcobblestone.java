/*
 * Defines a block stored under the id 189 and the name "Emeraldcobblestone", built once in static
 * initializers and registered with GameRegistry in preInit. mcreator_emeraldStone reads this block
 * both to return its item from that class's func_149650_a and as the input of its smelting recipe.
 * Unlike the stone and ore classes, this block class does not override func_149650_a, and it
 * passes a different Material to its parent.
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

public class mcreator_emeraldcobblestone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Emeraldcobblestone");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The cast back to BlockEmeraldcobblestone holds only if the last chained call returns the
	 * block created here.
	 */
	public static BlockEmeraldcobblestone block = (BlockEmeraldcobblestone) new BlockEmeraldcobblestone().func_149711_c(3F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Emeraldcobblestone").func_149658_d("emeraldcobble").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Static setup runs in text order, so block exists here; 189 and the name are the id and
		// key it is stored under.
		Block.field_149771_c.func_148756_a(189, "Emeraldcobblestone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEmeraldcobblestone extends Block {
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

		protected BlockEmeraldcobblestone() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// For an angle of 270, 270 * 4 / 360 is 3, plus 0.5 gives 3.5, which becomes 3; &
				// 0x3 keeps any result in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not entity is null, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each have a field and any other side returns gor; meta is never read,
			// so the facing stored on placement does not change the icon.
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
			// this runs; all six load "emeraldcobble".
			gor = reg.func_94245_a("emeraldcobble");
			dol = reg.func_94245_a("emeraldcobble");
			sideNorth = reg.func_94245_a("emeraldcobble");
			sideSouth = reg.func_94245_a("emeraldcobble");
			sideEast = reg.func_94245_a("emeraldcobble");
			sideWest = reg.func_94245_a("emeraldcobble");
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
	}

}
