// Stand-in for Minecraft 1.7.10's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151595_p = new Material("sand");

	public final String name;

	/**
	 * Only a name; the game's Material takes a MapColor.
	 */
	public Material(String name) {
		this.name = name;
	}
}
