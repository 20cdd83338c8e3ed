// Stand-in for Minecraft 1.8's Item, not the game: only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	
	private String unlocalizedName;
	private CreativeTabs tab;
	
	// setUnlocalizedName
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	
	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	
	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tab;
	}
	
	
	// the game's enum of tool materials; EnumHelper adds to it at run time
	public static class ToolMaterial {
		
		private static final Map<String, ToolMaterial> byName = new HashMap<String, ToolMaterial>();
		
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;
		
		/**
		 * Unlike the game's enum, which has no public constructor, this stub lets any code make a
		 * material here, and valueOf then finds it by name.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			byName.put(name, this);
		}
		
		public static ToolMaterial valueOf(String name) {
			ToolMaterial material = byName.get(name);
			if (material == null) {
				throw new IllegalArgumentException("No tool material " + name);
			}
			return material;
		}
		
		public String name() {
			return name;
		}
		
		@Override
		public String toString() {
			return name;
		}
		
		public int func_77996_d() {
			return harvestLevel;
		}
		
		public int func_77997_a() {
			return maxUses;
		}
		
		public float func_77998_b() {
			return efficiency;
		}
		
		public float func_78000_c() {
			return damage;
		}
		
		public int func_77995_e() {
			return enchantability;
		}
	}
}
