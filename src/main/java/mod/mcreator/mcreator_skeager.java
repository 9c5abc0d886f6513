/*
 * Registers a plain skeleton subclass as an entity. One fresh id serves both the global entity
 * table and the mod-entity entry, and that entry also needs the mod object placed in instance
 * beforehand.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * The skeager mob, which spawns in the emeraldspawn biome. Only preInit does any work.
 */
public class mcreator_skeager {

	public void preInit(FMLPreInitializationEvent event) {

		int ID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityskeager.class,
				"skeager", ID);
		EntityRegistry.registerModEntity(Entityskeager.class,
				"skeager", ID, instance, 64, 1, true);
	}

	public Object instance;

	public static class Entityskeager extends EntitySkeleton {

		public Entityskeager(World par1World) {
			super(par1World);
		}
	}
}
