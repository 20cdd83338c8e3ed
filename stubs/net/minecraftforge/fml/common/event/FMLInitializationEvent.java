// Stand-in for Forge 1.8's initialization event, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
