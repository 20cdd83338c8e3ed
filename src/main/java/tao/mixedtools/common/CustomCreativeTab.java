package tao.mixedtools.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeTab extends CreativeTabs {
	
	public CustomCreativeTab(String label) {
		super(label);
	}
	
	// the icon is read when asked for: the tab is made before any item exists
	@Override
	public Item func_78016_d() {
		return ItemHandler.DTWPickaxe1;
	}
}
