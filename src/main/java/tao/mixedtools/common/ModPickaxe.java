package tao.mixedtools.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {
	
	// a pickaxe of the given material, shown in the TippedTools tab
	public ModPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ItemHandler.TippedTools);
	}
}
