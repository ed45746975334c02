/*
 * Registers four shaped crafting recipes for the shield items on mod_BeltaNor once every mod has
 * initialized.
 */
package ObraNor;

import BeltaNor.mod_BeltaNor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

@Mod(modid="VanillaShields", name="Vanilla Shields Mod", version="1.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class mod_VanillaShields{

	/**
	 * Post-init runs after every mod's init, so the shield items on mod_BeltaNor are already
	 * set here.
	 */
	@Mod.PostInit
	public void load(FMLPostInitializationEvent event){
		
		// Each letter stands for the ingredient that follows it in the array, and a space leaves
		// that slot empty, so this shape takes six W slots and a B slot in the center.
		GameRegistry.addRecipe(new ur(mod_BeltaNor.shieldWood, 1), new Object[] {"WWW", "WBW", " W ", 'W', amq.A, 'B', amq.M});
		// There is no B here, so the seven W slots leave only the bottom corners empty.
		GameRegistry.addRecipe(new ur(mod_BeltaNor.shieldIron, 1), new Object[] {"WWW", "WWW", " W ", 'W', up.o});
		GameRegistry.addRecipe(new ur(mod_BeltaNor.shieldGold, 1), new Object[] {"WWW", "WWW", " W ", 'W', up.p});
		GameRegistry.addRecipe(new ur(mod_BeltaNor.shieldDiamond, 1), new Object[] {"WWW", "WBW", " W ", 'W', up.n, 'B', amq.aA});

	}
	
}
