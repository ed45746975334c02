package unnamed;

/**
 * Stand-in for the game's block class, not the game itself: written from this repository's
 * callers, with just the blocks they name. Each block is known by its field's name.
 */
public class amq
{
    public static final amq A = new amq("amq.A");
    public static final amq M = new amq("amq.M");
    public static final amq aA = new amq("amq.aA");

    private final String name;

    private amq(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return this.name;
    }
}
