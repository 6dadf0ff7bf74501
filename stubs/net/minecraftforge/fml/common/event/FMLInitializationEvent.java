// Stand-in for Forge's initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
