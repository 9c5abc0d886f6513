/*
 * Builds the Villagerdiemension block once in static setup, which also claims block id 183 for it.
 * preInit then registers its item form, which works only because the class initializer has already
 * put the block in the registry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_villagerdiemension {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Villagerdiemension");
	}

	/**
	 * The chained setters return Block, so the result is cast back to the subclass.
	 */
	public static BlockVillagerdiemension block = (BlockVillagerdiemension) new BlockVillagerdiemension().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Villagerdiemension").func_149658_d("villagerdiemension").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds of 0 to 1 on every axis make a full one-block cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 183 is the one that no sibling block file uses.
		Block.field_149771_c.func_148756_a(183, "Villagerdiemension", block);
		// Level 0 lets any pickaxe harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Four of these craft an Emeraldstonebrick. Block's own hooks do the rest: it drops itself and
	 * shows its texture on every face.
	 */
	static class BlockVillagerdiemension extends Block {
		protected BlockVillagerdiemension() {
			super(Material.field_151576_e);
		}
	}

}
