/*
 * Defines a villager-based mob and wires it into the game during pre-initialization. preInit takes
 * a free global entity ID, stores it in the static mobid, and registers the entity class under
 * that ID both globally and as a mod entity tied to instance. It then adds a spawn-egg entry keyed
 * by the same ID and natural spawns in one biome. registerRenderers, client only, binds the class
 * to a villager model that draws emeraldman.png, while the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_emeraldman {
	
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The anonymous renderer ignores the entity it is given, so every instance of this mob
		// gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityemeraldman.class, new RenderLiving(
		new ModelVillager(0), 0) {
			protected ResourceLocation func_110775_a(
					Entity par1Entity) {
				return new ResourceLocation("emeraldman.png");
			}
		});
	}
	
	public void load() {

		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

		
	}
	
	public void preInit(FMLPreInitializationEvent event) {

		// One ID feeds all four registrations below, so the global ID, the mod-entity ID and the
		// egg key match.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = ID;
		EntityRegistry.registerGlobalEntityID(Entityemeraldman.class,
				"emeraldman", ID);
		// In registerModEntity's parameter order, 64 is the tracking range, 1 the update frequency
		// and true the velocity-update flag.
		EntityRegistry.registerModEntity(Entityemeraldman.class,
				"emeraldman", ID, instance, 64, 1, true);

		// The two int literals are passed as the egg's two colors.
		EntityList.field_75627_a.put(Integer.valueOf(ID), new EntityList.EntityEggInfo(
				ID, 3407667, 13434624));

		// Weight 20 and group size 3 to 30, as a creature, in the one biome listed.
		EntityRegistry.addSpawn(Entityemeraldman.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}
	
	/**
	 * Static and 0 until preInit runs, after which it holds the ID taken above.
	 */
	public static int mobid = 0;
	
	public Object instance;

	/**
	 * Villager subclass whose overrides replace the drops and return empty strings from three
	 * string hooks.
	 */
	public static class Entityemeraldman extends EntityVillager {

		World world = null;

		public Entityemeraldman(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calling an overridable method from a constructor runs it before any subclass fields
			// are set; the override here is empty.
			func_82164_bB();
		}

		protected void func_82164_bB() {
			
		}

		public boolean func_70650_aV() {
			return false;
		}

		public void onKillEntity(EntityLiving entityLiving) {

		}
		
		/**
		 * Returns true for any player passed in, without inspecting it.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public void onCriticalHit(Entity entity) {

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		/**
		 * Ignores par1 and drops one of the same item each time.
		 */
		@Override
		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151045_i, 1);
		}

		/**
		 * Ignores both arguments and drops a single stack of one item, with 0.0f as the offset
		 * argument.
		 */
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151166_bC), 0.0f);
		}

		/**
		 * This and the next two overrides return an empty string instead of the inherited value.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		public String getEntityName() {
			return "emeraldman";
		}
		
	}
}
