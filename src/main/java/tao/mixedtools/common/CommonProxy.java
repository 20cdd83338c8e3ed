package tao.mixedtools.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {
	
	// work for initialization on this side; a dedicated server binds no models
	public void init(FMLInitializationEvent event) {
	}
}
