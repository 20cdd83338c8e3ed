// Stand-in for Minecraft 1.8's client, not the game: only the way to its item model mesher.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	
	private static final Minecraft instance = new Minecraft();
	
	private final RenderItem renderItem = new RenderItem();
	
	// getMinecraft
	public static Minecraft func_71410_x() {
		return instance;
	}
	
	// getRenderItem
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
