package BeltaNor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import unnamed.up;

@Mod(modid="BeltaNor", name="BeltaNor", version="1.0")

public class mod_BeltaNor{

	public static up shieldWood;
	public static up shieldIron;
	public static up shieldGold;
	public static up shieldDiamond;

	/**
	 * Init runs before any mod's post-init, so mod_VanillaShields finds these items set.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event){
		
		shieldWood = new up(3000);
		shieldIron = new up(3001);
		shieldGold = new up(3002);
		shieldDiamond = new up(3003);

	}
	
}
