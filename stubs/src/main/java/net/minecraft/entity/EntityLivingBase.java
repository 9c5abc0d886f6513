// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living thing, such as a player placing a block.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
