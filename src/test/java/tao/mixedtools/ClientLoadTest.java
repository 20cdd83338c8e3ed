/*
 * Checks the registry after one client load against a name list rebuilt here, not read from
 * ItemHandler. It checks order, identity with ItemHandler's public fields, material, tab and bound
 * model, and that each model file and its texture ship on the classpath. Every test reads the
 * static state left by that single load.
 */
package tao.mixedtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.LoadMod;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import tao.mixedtools.common.ItemHandler;

public class ClientLoadTest {
	
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		LoadMod.load(MixedToolsMod.class, true);
	}
	
	// ItemHandler's order: pickaxe variants 1 to 3, then swords; by second material, then first
	static List<String> names() {
		String letters = "WSIGD";
		List<String> names = new ArrayList<String>();
		for (String kind : new String[] {"Pickaxe", "Sword"}) {
			for (char second : letters.toCharArray()) {
				for (char first : letters.toCharArray()) {
					if (first == second) {
						continue;
					}
					// With second W the inner loop gives STW, ITW, GTW, DTW. Each pair yields
					// three pickaxes (STWPickaxe1 to 3) and one sword (STWSword), 80 names in all.
					String name = first + "T" + second + kind;
					if (kind.equals("Sword")) {
						names.add(name);
					} else {
						for (int variant = 1; variant <= 3; variant++) {
							names.add(name + variant);
						}
					}
				}
			}
		}
		return names;
	}
	
	static Object field(String name) throws Exception {
		return ItemHandler.class.getField(name).get(null);
	}
	
	@Test
	public void registersEveryItemInOrderWithItsMaterial() throws Exception {
		assertEquals(names(), new ArrayList<String>(GameRegistry.registeredItems().keySet()));
		for (String name : names()) {
			Item item = GameRegistry.registeredItems().get(name);
			assertSame(name, field(name), item);
			assertEquals("item." + name, item.func_77658_a());
			// Maps an item to its material field: ITWSword becomes ITWS, and STWPickaxe2 becomes
			// STWP2.
			String material = name.endsWith("Sword") ? name.substring(0, 3) + "S" : name.substring(0, 3) + "P" + name.charAt(name.length() - 1);
			// A sword's material comes back through its name and ToolMaterial.valueOf, so this
			// also checks that the name resolves to the field's object.
			assertSame(name, field(material), LoadMod.material(item));
		}
	}
	
	@Test
	public void everyItemIsInTheTippedToolsTabWhoseIconIsOneOfThem() {
		for (Item item : GameRegistry.registeredItems().values()) {
			assertSame(ItemHandler.TippedTools, item.func_77640_w());
		}
		assertEquals("TippedTools", ItemHandler.TippedTools.func_78013_b());
		// The icon is read on each call, after loading, and must be one of the registered items.
		assertTrue(GameRegistry.registeredItems().containsValue(ItemHandler.TippedTools.func_78016_d()));
	}
	
	@Test
	public void everyItemIsBoundToItsModel() {
		for (String name : names()) {
			// String.valueOf turns an unbound item's null into "null", so it fails as a mismatch
			// naming the expected location.
			assertEquals("mixedtoolsmod:" + name + "#inventory", String.valueOf(LoadMod.model(GameRegistry.registeredItems().get(name))));
		}
	}
	
	// each bound model is shipped where the game looks for it, and names a texture that is shipped too
	@Test
	public void everyBoundModelAndItsTextureShip() throws Exception {
		// Captures the domain and path of the layer0 texture, so "a:b" gives
		// assets/a/textures/b.png below.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"");
		for (Item item : GameRegistry.registeredItems().values()) {
			ModelResourceLocation location = LoadMod.model(item);
			InputStream model = getClass().getClassLoader().getResourceAsStream(LoadMod.modelFile(location));
			assertNotNull(location.toString(), model);
			// The \A delimiter makes the whole file one token; an empty file makes next() throw.
			Matcher texture = layer0.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
			assertTrue(location.toString(), texture.find());
			String png = "assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png";
			assertNotNull(png, getClass().getClassLoader().getResource(png));
		}
	}
}
