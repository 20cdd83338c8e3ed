// Stand-in for Minecraft 1.8's ItemPickaxe, not the game: keeps the material it was made with.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	
	private final Item.ToolMaterial toolMaterial;
	
	protected ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
	
	// getToolMaterial
	public Item.ToolMaterial func_150913_i() {
		return toolMaterial;
	}
}
