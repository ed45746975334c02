package unnamed;

/**
 * Stand-in for one of the game's biped models, not the game itself: written from this
 * repository's callers. The flag of the (float, boolean) form is taken and not used here.
 */
public class axx extends aww
{
    public axx()
    {
        this(0.0F, false);
    }

    public axx(float par1, boolean par2)
    {
        this(par1, 0.0F, 64, 32);
    }

    public axx(float par1, float par2, int par3, int par4)
    {
        super(par1, par2, par3, par4);
    }
}
