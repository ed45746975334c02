package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's post-init event, not FML itself: written from this repository's callers,
 * which take it and read nothing from it.
 */
public class FMLPostInitializationEvent
{
}
