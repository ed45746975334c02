package unnamed;

/**
 * Stand-in for the game's item class, not the game itself: written from this repository's
 * callers, with just the items they name, known by their field's name, and the constructor for
 * new items, known by their id.
 */
public class up
{
    public static final up n = new up("up.n");
    public static final up o = new up("up.o");
    public static final up p = new up("up.p");

    private final String name;

    public up(int par1)
    {
        this("item " + par1);
    }

    private up(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return this.name;
    }
}
