// Stands in for Forge's pre-initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
