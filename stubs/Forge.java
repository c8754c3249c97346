// Stand-in for Forge's loader: creates the mod and fires its load events in order.
import brileno.edibleBloodMod.edibleBloodMod;
import cpw.mods.fml.common.event.*;

public class Forge {
	public static void main(String[] args) {
		edibleBloodMod mod = new edibleBloodMod();
		// Unlike FML's, these events carry nothing.
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
