// Stand-in for Minecraft 1.7.10's BlockStaticLiquid, the still form of a liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid(Material material) {
		super(material);
	}
}
