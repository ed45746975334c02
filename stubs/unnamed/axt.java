package unnamed;

/**
 * Stand-in for one of the game's biped models, not the game itself: written from this
 * repository's callers. The flag is taken and not used here.
 */
public class axt extends aww
{
    public axt()
    {
        this(0.0F, 0.0F, false);
    }

    public axt(float par1, float par2, boolean par3)
    {
        super(par1, par2, 64, 32);
    }
}
