/*
 * Creates the Evaita gem item in static setup and, in preInit, registers it under the name Evaita,
 * which the tests look up by that name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_evaita {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Evaita");
	}

	/**
	 * The gem that the ore drops.
	 */
	public static Item block;
	static {
		block = new Item().func_77655_b("Evaita").func_111206_d("evaita").func_77637_a(CreativeTabs.field_78035_l);
	}

}
