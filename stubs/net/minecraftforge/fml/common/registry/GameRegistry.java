// Stand-in for Forge 1.8's GameRegistry, not Forge: keeps items by name, in the order registered.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	
	public static Item registerItem(Item item, String name) {
		if (item == null) {
			throw new IllegalArgumentException("Attempted to register a null item as " + name);
		}
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		items.put(name, item);
		return item;
	}
	
	// what the game's item registry holds; Forge keeps this to itself
	public static Map<String, Item> registeredItems() {
		return Collections.unmodifiableMap(items);
	}
}
