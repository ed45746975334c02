package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model base, not the game itself: written from this repository's
 * callers. It keeps its texture size and every part built for it; its hooks do nothing.
 */
public class axa
{
    /** Texture width and height; a part takes them as its texture size when it is built. */
    public int t;
    public int u;

    /** Every part built with this model, in the order they were built. */
    public final List<ayf> parts = new ArrayList<ayf>();

    /** Entity render. */
    public void a(lq par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    /** Rotation-angles hook. */
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
    {
    }

    /** Living-animation hook. */
    public void a(md par1EntityLiving, float par2, float par3, float par4)
    {
    }
}
