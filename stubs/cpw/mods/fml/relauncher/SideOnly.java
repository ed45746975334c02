package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's side marker, not FML itself: written from this repository's callers. It
 * marks a class that belongs to one side only.
 */
public @interface SideOnly
{
    Side value();
}
