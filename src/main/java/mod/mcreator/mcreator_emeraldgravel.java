/*
 * Defines a block stored under the id 191 and the name "Emeraldgravel", built once in static
 * initializers and registered with GameRegistry in preInit. Its placement, icon and value methods
 * match the other block classes in this package, but it uses its own Material and the sound value
 * Block.field_149767_g. No recipe, fuel value or world generation is set up: load and both
 * generators are empty and addFuel returns 0.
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

public class mcreator_emeraldgravel {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Emeraldgravel");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * The cast back to BlockEmeraldgravel holds only if the last chained call returns the block
	 * created here.
	 */
	public static BlockEmeraldgravel block = (BlockEmeraldgravel) new BlockEmeraldgravel().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Emeraldgravel").func_149658_d("emeraldgravel").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer above, so block is already set here.
		Block.field_149771_c.func_148756_a(191, "Emeraldgravel", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEmeraldgravel extends Block {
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

		protected BlockEmeraldgravel() {
			super(Material.field_151595_p);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// An angle of 45 gives 0.5 plus 0.5, exactly 1.0, so it lands on quarter 1; 0
				// gives 0.5 and stays on 0; & 0x3 keeps the result in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not entity is null.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this gives 0 unless red is changed.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take sideWest and sideEast. Any other out-of-range side returns gor.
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
			gor = reg.func_94245_a("emeraldgravel");
			dol = reg.func_94245_a("emeraldgravel");
			sideNorth = reg.func_94245_a("emeraldgravel");
			sideSouth = reg.func_94245_a("emeraldgravel");
			sideEast = reg.func_94245_a("emeraldgravel");
			sideWest = reg.func_94245_a("emeraldgravel");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149689_a passes this value when the block is placed.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
