package unnamed;

/**
 * Stand-in for the game's living entity, not the game itself: written from this repository's
 * callers, which only hand it on and cast it.
 */
public class md extends lq
{
}
