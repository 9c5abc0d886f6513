// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", in the minecraft domain when none is named.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The domain is not lowercased here, unlike the game's.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
