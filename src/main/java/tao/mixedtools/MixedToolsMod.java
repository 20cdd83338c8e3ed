/*
 * The mod's entry class: pre-initialization builds materials, items and registrations through
 * ItemHandler, then initialization defers to the side's proxy. The loader must fill proxy before
 * initialization fires, or init throws a NullPointerException.
 */
package tao.mixedtools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import tao.mixedtools.common.CommonProxy;
import tao.mixedtools.common.ItemHandler;

@Mod(modid = MixedToolsMod.MODID, name = "Mixed Tools", version = MixedToolsMod.VERSION)
public class MixedToolsMod {
	
	public static final String MODID = "mixedtoolsmod", VERSION = "1.0";
	
	/**
	 * Set from outside to a new instance of the named class: ClientProxy, which binds item models,
	 * or CommonProxy, which does nothing at initialization.
	 */
	@SidedProxy(clientSide = "tao.mixedtools.client.ClientProxy", serverSide = "tao.mixedtools.common.CommonProxy")
	public static CommonProxy proxy;
	
	// materials, then items, then their registry names, in the order ItemHandler needs
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ItemHandler.toolMaterialPickaxes();
		ItemHandler.toolMaterialSwords();
		ItemHandler.definePickaxes();
		ItemHandler.defineSwords();
		ItemHandler.registerItems();
	}
	
	// the item models, on the client alone
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
