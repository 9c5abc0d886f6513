// Stand-in for Minecraft 1.7.10's EntityLiving: experience, sounds, interaction and the drop hooks of a death.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** Killed by a player: the usual drops, and the rare drop one time in forty. */
	public void die(Random random) {
		func_70628_a(true, 0);
		// The rare drop always gets 0 here; the game gives 1 when the roll minus looting is 0 or
		// less.
		if (random.nextInt(200) < 5)
			func_70600_l(0);
	}
}
