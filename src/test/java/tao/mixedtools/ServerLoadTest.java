/*
 * Loads as a dedicated server, so initialization reaches only CommonProxy. All 80 items must still
 * register and none may have a model, and each failure names the item.
 */
package tao.mixedtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import loader.LoadMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {
	
	// a dedicated server registers the same items and binds no model
	@Test
	public void theServerBindsNoModel() throws Exception {
		LoadMod.load(MixedToolsMod.class, false);
		assertEquals(80, GameRegistry.registeredItems().size());
		for (Item item : GameRegistry.registeredItems().values()) {
			assertNull(item.func_77658_a(), LoadMod.model(item));
		}
	}
}
