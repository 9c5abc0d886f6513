/*
 * Gives a zombie subclass one newly found id, used for both its global entity entry and its
 * mod-entity entry. The latter passes instance, so emeraldmod must fill that field first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The zomager mob, which spawns in the emeraldspawn biome. Only preInit does any work.
 */
public class mcreator_zomager {

	public void preInit(FMLPreInitializationEvent event) {

		int ID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityzomager.class,
				"zomager", ID);
		EntityRegistry.registerModEntity(Entityzomager.class,
				"zomager", ID, instance, 64, 1, true);
	}

	public Object instance;

	public static class Entityzomager extends EntityZombie {

		public Entityzomager(World par1World) {
			super(par1World);
		}
	}
}
