package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's side, not FML itself: written from this repository's callers.
 */
public enum Side
{
    CLIENT
}
