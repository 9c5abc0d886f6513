// Stand-in for Minecraft 1.7.10's TextureMap: turns an icon name into its texture file among the resources.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	/** folder is "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		// A new, unregistered icon on each call; the game's TextureMap keeps one sprite per name.
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}

	public String path(IIcon icon) {
		return "assets/minecraft/textures/" + folder + "/" + icon.func_94215_i() + ".png";
	}

	public boolean exists(IIcon icon) {
		return TextureMap.class.getClassLoader().getResource(path(icon)) != null;
	}
}
