/*
 * Registers one smelting recipe during game initialization that turns a vanilla item into
 * Witchery's warm blood; the pre- and post-initialization handlers do nothing.
 */
package brileno.edibleBloodMod;

import com.emoniph.witchery.Witchery;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;

@Mod(modid = "eB", name = "Edible Blood Mod", version = "1.1", dependencies = "after:witchery-1.7.10-0.24.1,);")

public class edibleBloodMod {


	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
       
	}
    
    /**
     * Registration happens in the initialization phase, and the trailing 0F means each smelt
     * awards no experience.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // Smelting this item yields Witchery's warm blood.
       GameRegistry.addSmelting(Items.field_151078_bh, 
        		Witchery.Items.GENERIC.itemBloodWarm.createStack(),  0F);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
		

	}
}
