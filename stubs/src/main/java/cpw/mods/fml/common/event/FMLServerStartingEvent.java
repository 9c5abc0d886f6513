// Stand-in for Forge's server starting event.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event gives the server and lets mods register commands.
 */
public class FMLServerStartingEvent {
}
