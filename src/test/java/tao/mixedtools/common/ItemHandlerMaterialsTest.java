package tao.mixedtools.common;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;

public class ItemHandlerMaterialsTest {
	
	// wood, stone, iron, gold, diamond: level, durability, speed, damage, enchantability;
	// gold has no level or damage of its own and takes wood's
	static final String[] LETTERS = {"W", "S", "I", "G", "D"};
	static final int[] LEVEL = {0, 1, 2, 0, 3}, DURABILITY = {59, 131, 250, 32, 1561}, ENCHANTABILITY = {15, 5, 14, 22, 10};
	static final float[] SPEED = {2, 4, 6, 12, 8}, DAMAGE = {0, 1, 2, 0, 3};
	
	@BeforeClass
	public static void makeMaterials() {
		ItemHandler.toolMaterialPickaxes();
		ItemHandler.toolMaterialSwords();
	}
	
	static Item.ToolMaterial field(String name) throws Exception {
		return (Item.ToolMaterial) ItemHandler.class.getField(name).get(null);
	}
	
	static void assertMaterial(String name, int level, int durability, float speed, float damage, int enchantability) throws Exception {
		Item.ToolMaterial material = field(name);
		assertEquals(name, name, material.name());
		assertEquals(name + " level", level, material.func_77996_d());
		assertEquals(name + " durability", durability, material.func_77997_a());
		assertEquals(name + " speed", speed, material.func_77998_b(), 0);
		assertEquals(name + " damage", damage, material.func_78000_c(), 0);
		assertEquals(name + " enchantability", enchantability, material.func_77995_e());
	}
	
	// first named f, second s: variant 1 takes level and speed from f, damage and enchantability from s,
	// and 80% of variant 2's durability; variant 2 the reverse; variant 3 all from f
	@Test
	public void pickaxeVariantsMixTheirTwoMaterials() throws Exception {
		for (int s = 0; s < 5; s++) {
			for (int f = 0; f < 5; f++) {
				if (f == s) {
					continue;
				}
				String group = LETTERS[f] + "T" + LETTERS[s] + "P";
				int mix2 = DURABILITY[s] / 3 * 2 + DURABILITY[f] / 3, mix3 = DURABILITY[s] / 3 + DURABILITY[f] / 3 * 2;
				assertMaterial(group + 1, LEVEL[f], mix2 / 10 * 8, SPEED[f], DAMAGE[s], ENCHANTABILITY[s]);
				assertMaterial(group + 2, LEVEL[s], mix2, SPEED[s], DAMAGE[f], ENCHANTABILITY[f]);
				assertMaterial(group + 3, LEVEL[f], mix3, SPEED[f], DAMAGE[f], ENCHANTABILITY[f]);
			}
		}
	}
	
	// level, speed and damage from the first, enchantability from the second;
	// durability half the second's plus 90% of half the first's
	@Test
	public void swordsTakeTheFirstMaterialAndTheSecondsEnchantability() throws Exception {
		for (int s = 0; s < 5; s++) {
			for (int f = 0; f < 5; f++) {
				if (f != s) {
					assertMaterial(LETTERS[f] + "T" + LETTERS[s] + "S", LEVEL[f], DURABILITY[s] / 2 + DURABILITY[f] / 2 / 10 * 9,
							SPEED[f], DAMAGE[f], ENCHANTABILITY[s]);
				}
			}
		}
	}
	
	// the numbers ItemHandler's comments work out, int truncation at each step
	@Test
	public void durabilitiesTruncateAsTheCommentsWorkOut() throws Exception {
		assertEquals(64, field("STWP1").func_77997_a());
		assertEquals(81, field("STWP2").func_77997_a());
		assertEquals(105, field("STWP3").func_77997_a());
		assertEquals(105, field("WTSP2").func_77997_a());
		assertEquals(440, field("DTWP1").func_77997_a());
		assertEquals(32, field("GTWP1").func_77997_a());
		assertEquals(686, field("DTIP2").func_77997_a());
		assertEquals(1059, field("WTDP2").func_77997_a());
		assertEquals(137, field("ITWS").func_77997_a());
		assertEquals(83, field("STWS").func_77997_a());
	}
	
	// gold borrows wood's level and damage wherever a gold level or damage goes
	@Test
	public void goldTakesWoodsLevelAndDamage() throws Exception {
		for (String name : new String[] {"GTWP3", "GTSP3", "GTDP1", "WTGP2", "GTIS"}) {
			assertEquals(name, ItemHandler.woodlvl, field(name).func_77996_d());
		}
		for (String name : new String[] {"GTWP3", "GTSP2", "ITGP1", "STGP1", "GTDS"}) {
			assertEquals(name, ItemHandler.wooddam, field(name).func_78000_c(), 0);
		}
	}
}
