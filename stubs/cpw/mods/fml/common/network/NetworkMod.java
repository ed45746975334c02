package cpw.mods.fml.common.network;

/**
 * Stand-in for FML's network annotation, not FML itself: written from this repository's callers,
 * which say which sides need the mod.
 */
public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();
}
