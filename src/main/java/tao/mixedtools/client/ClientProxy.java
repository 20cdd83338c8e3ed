package tao.mixedtools.client;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import tao.mixedtools.common.CommonProxy;
import tao.mixedtools.common.ItemHandler;

public class ClientProxy extends CommonProxy {
	
	// the item models need the game's renderer, which only the client has
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		ItemHandler.textureItems();
	}
}
