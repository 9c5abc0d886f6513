// Stand-in for Minecraft 1.7.10's BlockDynamicLiquid, the flowing form of a liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}
