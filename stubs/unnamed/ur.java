package unnamed;

/**
 * Stand-in for the game's item stack, not the game itself: written from this repository's
 * callers. It holds an item and a count.
 */
public class ur
{
    public final up item;
    public final int count;

    public ur(up par1Item, int par2)
    {
        this.item = par1Item;
        this.count = par2;
    }

    public String toString()
    {
        return this.count + " x " + this.item;
    }
}
