// Stand-in for Minecraft 1.7.10's Item: the item registry, the setters and the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public IIcon itemIcon;

	/** The item that GameRegistry.registerBlock gave the block, or null before that. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.get(Block.field_149771_c.getId(block));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		// With no texture name set, this passes null; the game's Item uses a MISSING_ICON_ITEM
		// name instead.
		itemIcon = register.func_94245_a(textureName);
	}

	public String toString() {
		return unlocalizedName;
	}
}
