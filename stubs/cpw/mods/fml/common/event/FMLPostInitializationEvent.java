// Stand-in for a Forge load event.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's event.
 */
public class FMLPostInitializationEvent {}
