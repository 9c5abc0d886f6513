// Stand-in for Minecraft 1.7.10's Items: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
