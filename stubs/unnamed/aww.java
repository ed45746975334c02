package unnamed;

/**
 * Stand-in for the game's biped model, not the game itself: written from this repository's
 * callers. It builds its four limb parts f, g, h and i and draws them.
 */
public class aww extends axa
{
    public ayf f;
    public ayf g;
    public ayf h;
    public ayf i;
    public boolean o;

    /**
     * Builds the limbs with their boxes grown by par1 and moved down by par2, on a texture par3
     * wide and par4 high. g and i are the mirrored twins of f and h.
     */
    public aww(float par1, float par2, int par3, int par4)
    {
        this.t = par3;
        this.u = par4;
        this.f = this.limb(40, -3.0F, -2.0F, -5.0F, 2.0F + par2, par1);
        this.g = this.limb(40, -1.0F, -2.0F, 5.0F, 2.0F + par2, par1);
        this.g.i = true;
        this.h = this.limb(0, -2.0F, 0.0F, -2.0F, 12.0F + par2, par1);
        this.i = this.limb(0, -2.0F, 0.0F, 2.0F, 12.0F + par2, par1);
        this.i.i = true;
    }

    private ayf limb(int par1, float par2, float par3, float par4, float par5, float par6)
    {
        ayf limb = new ayf(this, par1, 16);
        limb.a(par2, par3, -2.0F, 4, 12, 4, par6);
        limb.a(par4, par5, 0.0F);
        return limb;
    }

    /** Sets the angles through the hook, then draws the four limbs at scale par7. */
    public void a(lq par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.f.a(par7);
        this.g.a(par7);
        this.h.a(par7);
        this.i.a(par7);
    }
}
