// Stand-in for Minecraft 1.8's ModelResourceLocation, not the game: "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	
	private final String domain, path, variant;
	
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}
	
	// getResourceDomain
	public String func_110624_b() {
		return domain;
	}
	
	// getResourcePath
	public String func_110623_a() {
		return path;
	}
	
	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
