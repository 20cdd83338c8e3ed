package tao.mixedtools.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {
	
	// a sword of the given material, shown in the TippedTools tab
	public ModSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ItemHandler.TippedTools);
	}
}
